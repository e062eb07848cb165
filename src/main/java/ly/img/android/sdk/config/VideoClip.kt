/*
 * Holds a video clip's metadata and turns it on demand into a VideoClipItem whose video and
 * thumbnail sources come from the stored URIs.
 */
package ly.img.android.sdk.config

import ly.img.android.pesdk.backend.decoder.ImageSource
import ly.img.android.pesdk.backend.decoder.VideoSource
import ly.img.android.pesdk.ui.panels.item.VideoClipItem

class VideoClip {
    var identifier: String? = null
    var title: String? = null
    var artist: String? = null
    var thumbnailURI: AssetURI? = null
    var videoURI: AssetURI? = null
    
    /**
     * Built on first access from the field values at that moment; changing the fields afterwards
     * does not change an item already built.
     */
    val nativeItem: VideoClipItem by lazy {
        // Fails with a RuntimeException when videoURI or its uri is null; without a thumbnail URI
        // the image source is derived from the video source.
        VideoClipItem(
            identifier,
            videoURI?.uri?.let { VideoSource.create(it) } ?: throw RuntimeException("VideoClip needs a videoURI"),
            thumbnailURI?.uri?.let { ImageSource.create(it) } ?: videoURI?.uri?.let { ImageSource.create(VideoSource.create(it)) }
        )
    }
}
