/*
 * Pins down how forValue matches config strings for four enums: they differ in how they treat
 * case, underscores and hyphens, and a string an enum doesn't accept throws IOException.
 */
package ly.img.android.sdk.config

import java.io.IOException
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class EnumValuesTest {
    @Test
    fun toolRoundTripsEveryValueAndRejectsOthers() {
        // toValue of every Tool value must parse back to that value; the !! fails if any value has
        // no string.
        Tool.values().forEach { assertEquals(it, Tool.forValue(it.toValue()!!)) }
        listOf("Text", "text_design").forEach { assertFailsWith<IOException> { Tool.forValue(it) } }
    }

    @Test
    fun mainCanvasActionIgnoresCaseAndUnderscores() {
        assertEquals(MainCanvasAction.PLAY_PAUSE, MainCanvasAction.forValue("PLAY_PAUSE"))
        assertEquals(MainCanvasAction.SOUND_ON_OFF, MainCanvasAction.forValue("SoundOnOff"))
        // toValue gives the lowercase form with no underscores, not the enum name.
        assertEquals("playpause", MainCanvasAction.PLAY_PAUSE.toValue())
        assertFailsWith<IOException> { MainCanvasAction.forValue("mute") }
    }

    @Test
    fun forceTrimModeStripsUnderscoresButKeepsCase() {
        assertEquals(ForceTrimMode.IF_NEEDED, ForceTrimMode.forValue("ifneeded"))
        assertEquals(ForceTrimMode.IF_NEEDED, ForceTrimMode.forValue("if_needed"))
        // Underscores are stripped, yet this capitalised string must still be rejected.
        assertFailsWith<IOException> { ForceTrimMode.forValue("Always") }
    }

    @Test
    fun watermarkAlignmentMatchesOnlyTheHyphenatedForm() {
        assertEquals(WatermarkAlignment.TOP_LEFT, WatermarkAlignment.forValue("top-left"))
        // Neither an underscore nor upper case is folded into the hyphenated form.
        listOf("top_left", "TOP-LEFT").forEach { assertFailsWith<IOException> { WatermarkAlignment.forValue(it) } }
    }
}
