/*
 * Checks how VideoClip turns its config into a VideoClipItem, that VideoClipCategory hands on each
 * clip's item in order, and FrameItem's defaults; every clip is built by one helper from plain
 * strings or null.
 */
package ly.img.android.sdk.config

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertSame

class ConfigItemsTest {
    /**
     * A null string leaves that URI null, which lets a test build a clip with no video or no
     * thumbnail.
     */
    private fun clip(id: String, video: String?, thumbnail: String? = null) = VideoClip().apply {
        identifier = id
        videoURI = video?.let { AssetURI(it) }
        thumbnailURI = thumbnail?.let { AssetURI(it) }
    }

    @Test
    fun videoClipBuildsItsNativeItemOnce() {
        val item = clip("intro", "assets/intro.mp4", "assets/intro.jpg").nativeItem
        assertEquals("intro", item.identifier)
        assertEquals("assets/intro.mp4", item.videoSource.uri.toString())
        assertEquals("assets/intro.jpg", item.thumbnailSource?.uri.toString())

        val videoOnly = clip("outro", "assets/outro.mp4")
        // With no thumbnail given, the thumbnail source wraps the clip's own video.
        assertEquals("assets/outro.mp4", videoOnly.nativeItem.thumbnailSource?.videoSource?.uri.toString())
        val first = videoOnly.nativeItem
        // The URI is changed after the first read; the same item must come back still holding the
        // old video, so nativeItem is built once and later edits don't reach it.
        videoOnly.videoURI = AssetURI("assets/other.mp4")
        assertSame(first, videoOnly.nativeItem)
        assertEquals("assets/outro.mp4", videoOnly.nativeItem.videoSource.uri.toString())

        // With no video, reading nativeItem must throw.
        assertFailsWith<RuntimeException> { clip("empty", null, "assets/empty.jpg").nativeItem }
    }

    @Test
    fun videoClipCategoryHandsOnEachClipsItem() {
        val category = VideoClipCategory()
        assertNull(category.items)
        category.items = arrayOf(clip("a", "assets/a.mp4"), clip("b", "assets/b.mp4"))
        assertEquals(listOf("a", "b"), category.items!!.map { it.nativeItem.identifier })
    }

    @Test
    fun frameItemDefaultsWhenTheConfigGivesNone() {
        val frame = FrameItem()
        assertEquals(0.1f, frame.relativeScale)
        assertEquals(FrameLayoutMode.HORIZONTAL_INSIDE, frame.layoutMode)
    }
}
