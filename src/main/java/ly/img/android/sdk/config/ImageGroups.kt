package ly.img.android.sdk.config

/**
 * The image groups a frame is made of.
 */
class ImageGroups
