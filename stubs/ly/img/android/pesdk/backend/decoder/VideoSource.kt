// Stand-in for the editor SDK's VideoSource, which no registry here serves: it keeps the URI it was
// made from and decodes nothing.
package ly.img.android.pesdk.backend.decoder

import java.net.URI

class VideoSource private constructor(val uri: URI) {
    companion object {
        @JvmStatic
        fun create(uri: URI) = VideoSource(uri)
    }
}
