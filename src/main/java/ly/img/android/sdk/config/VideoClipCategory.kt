/*
 * Groups video clips under an identifier, name and thumbnail.
 */
package ly.img.android.sdk.config

class VideoClipCategory {
    var identifier: String? = null
    var name: String? = null
    var thumbnailURI: AssetURI? = null
    var items: Array<VideoClip>? = null
}
