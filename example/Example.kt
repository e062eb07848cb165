/*
 * Parses four config strings into their enums and prints each, then builds two clips and prints
 * the editor item each one yields, showing where its thumbnail comes from.
 */
package ly.img.android.sdk.config.example

import ly.img.android.sdk.config.AssetURI
import ly.img.android.sdk.config.ForceTrimMode
import ly.img.android.sdk.config.MainCanvasAction
import ly.img.android.sdk.config.Tool
import ly.img.android.sdk.config.VideoClip
import ly.img.android.sdk.config.WatermarkAlignment

/**
 * Reads a few config strings, then turns two clips, one without a thumbnail, into the editor's items.
 */
fun main() {
    Tool.forValue("textdesign").let { println("tool: $it (${it.toValue()})") }
    MainCanvasAction.forValue("PLAY_PAUSE").let { println("main canvas action: $it (${it.toValue()})") }
    ForceTrimMode.forValue("if_needed").let { println("force trim mode: $it (${it.toValue()})") }
    println("watermark alignment: ${WatermarkAlignment.forValue("top-left")}")

    for ((id, thumbnail) in listOf("intro" to "assets/intro.jpg", "outro" to null)) {
        val clip = VideoClip().apply {
            identifier = id
            videoURI = AssetURI("assets/$id.mp4")
            // A null path leaves thumbnailURI null, so the item takes its thumbnail from the
            // clip's video instead.
            thumbnailURI = thumbnail?.let { AssetURI(it) }
        }
        val item = clip.nativeItem
        val source = item.thumbnailSource
        // An image source made from a video has no uri, so the elvis falls back to that video's
        // URI: the outro clip prints video assets/outro.mp4.
        val from = source?.uri?.let { "image $it" } ?: "video ${source?.videoSource?.uri}"
        println("clip ${item.identifier}: video ${item.videoSource.uri}, thumbnail from $from")
    }
}
