package ly.img.android.sdk.config

import java.io.IOException

/**
 * A main canvas action.
 */
enum class MainCanvasAction(private val value: String) {
    /**
     * Redo the last undo'ed action.
     */
    REDO("redo"),

    /**
     * Undo the last action.
     */
    UNDO("undo"),

    /**
     * Play/pause the current media.
     */
    PLAY_PAUSE("playpause"),

    /**
     * Switch the sound on/off.
     */
    SOUND_ON_OFF("soundonoff");

    fun toValue(): String {
        return value
    }

    companion object {
        @JvmStatic
        @Throws(IOException::class)
        fun forValue(value: String): MainCanvasAction {
            // Matching ignores case, and a second pass strips underscores, so "PLAY_PAUSE"
            // resolves to PLAY_PAUSE; unknown values throw IOException.
            return values().firstOrNull { it.value.equals(value, ignoreCase = true) }
                ?: values().firstOrNull { it.value.equals(value.replace("_", ""), ignoreCase = true) }
                ?: throw IOException("Cannot deserialize MainCanvasAction")
        }
    }
}
