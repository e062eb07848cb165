/*
 * Mutable frame settings that default to a relative scale of 0.1 and HORIZONTAL_INSIDE layout.
 */
package ly.img.android.sdk.config

class FrameItem {
    var identifier: String? = null
    var name: String? = null
    var thumbnailURI: URI? = null
    var relativeScale: Float = 0.1f
    var layoutMode: FrameLayoutMode = FrameLayoutMode.HORIZONTAL_INSIDE
    var imageGroups: ImageGroups? = null
}
