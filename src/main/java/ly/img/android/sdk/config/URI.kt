package ly.img.android.sdk.config

/**
 * A URI in the config, the same thing as an [AssetURI].
 */
typealias URI = AssetURI
