// Stand-in for the editor SDK's VideoClipItem, which no registry here serves: it keeps what it was
// made from and renders nothing.
package ly.img.android.pesdk.ui.panels.item

import ly.img.android.pesdk.backend.decoder.ImageSource
import ly.img.android.pesdk.backend.decoder.VideoSource

class VideoClipItem(val identifier: String?, val videoSource: VideoSource, val thumbnailSource: ImageSource?)
