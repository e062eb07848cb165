// Stand-in for the editor SDK's ImageSource, which no registry here serves: it keeps the URI or the
// video it was made from and decodes nothing.
package ly.img.android.pesdk.backend.decoder

import java.net.URI

class ImageSource private constructor(val uri: URI?, val videoSource: VideoSource?) {
    companion object {
        @JvmStatic
        fun create(uri: URI) = ImageSource(uri, null)

        @JvmStatic
        fun create(videoSource: VideoSource) = ImageSource(null, videoSource)
    }
}
