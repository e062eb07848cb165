package ly.img.android.sdk.config

/**
 * How a frame is laid out around the image.
 */
enum class FrameLayoutMode {
    /**
     * A FrameItem whose config gives no layout mode gets this one.
     */
    HORIZONTAL_INSIDE,
}
