/*
 * Maps each force trim mode to its lowercase string form and back, so configuration text can be
 * turned into an enum constant and written out again.
 */
package ly.img.android.sdk.config

import java.io.IOException

/**
 * Force trim mode.
 */
enum class ForceTrimMode(private val value: String) {
    ALWAYS("always"),

    SILENT("silent"),

    IF_NEEDED("ifneeded");

    fun toValue(): String {
        return value
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun forValue(value: String): ForceTrimMode {
            // Exact match first, then with underscores removed, so "if_needed" becomes "ifneeded"
            // and yields IF_NEEDED; matching is case-sensitive, and an IOException is thrown when
            // neither pass finds a constant.
            return values().firstOrNull { it.value == value }
                ?: values().firstOrNull { it.value == value.replace("_", "") }
                ?: throw IOException("Cannot deserialize ForceTrimMode")
        }
    }
}
