/*
 * Maps watermark positions to hyphenated strings such as "top-left" and reads them back from
 * configuration.
 */
package ly.img.android.sdk.config

import java.io.IOException

enum class WatermarkAlignment(private val value: String) {
    CENTER("center"),
    TOP_LEFT("top-left"),
    TOP_RIGHT("top-right"),
    BOTTOM_LEFT("bottom-left"),
    BOTTOM_RIGHT("bottom-right");

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun forValue(value: String): WatermarkAlignment {
            // Only exact, case-sensitive matches succeed, so "top_left" or "TOP-LEFT" raise an
            // IOException.
            return values().firstOrNull { it.value == value } ?: throw IOException("Cannot deserialize WatermarkAlignment")
        }
    }
}
