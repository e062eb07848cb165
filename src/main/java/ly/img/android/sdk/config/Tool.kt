/*
 * Converts each editor tool to the lowercase string used in configuration and back, with one
 * explicit string per constant in both directions.
 */
package ly.img.android.sdk.config

import java.io.IOException

/**
 * Possible values for the Tool
 */
enum class Tool {
    ADJUSTMENT,
    BRUSH,
    FILTER,
    FOCUS,
    FRAME,
    OVERLAY,
    STICKER,
    TEXT,
    TEXTDESIGN,
    TRANSFORM,
    TRIM,
    COMPOSITION,
    AUDIO,
    ;
    
    /**
     * Each constant maps to its name in lowercase, for example TEXTDESIGN becomes "textdesign", so
     * the output of this method is accepted by forValue.
     */
    fun toValue(): String? {
        return when (this) {
            ADJUSTMENT -> "adjustment"
            BRUSH -> "brush"
            FILTER -> "filter"
            FOCUS -> "focus"
            FRAME -> "frame"
            OVERLAY -> "overlay"
            STICKER -> "sticker"
            TEXT -> "text"
            TEXTDESIGN -> "textdesign"
            TRANSFORM -> "transform"
            TRIM -> "trim"
            COMPOSITION -> "composition"
            AUDIO -> "audio"
        }
    }
    
    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun forValue(value: String): Tool {
            // Matching is exact and case-sensitive with no underscore fallback, so "text_design"
            // or "Text" throws an IOException instead of returning a tool.
            return when (value) {
                "adjustment" -> ADJUSTMENT
                "brush" -> BRUSH
                "filter" -> FILTER
                "focus" -> FOCUS
                "frame" -> FRAME
                "overlay" -> OVERLAY
                "sticker" -> STICKER
                "text" -> TEXT
                "textdesign" -> TEXTDESIGN
                "transform" -> TRANSFORM
                "trim" -> TRIM
                "composition" -> COMPOSITION
                "audio" -> AUDIO
                else -> throw IOException("Cannot deserialize Tool")
            }
        }
    }
}
