/*
 * Drives the app's Compose screens under Robolectric to check three things: each collection on the
 * main menu opens its baani list and then a baani, the baani text takes its font size from the
 * stored setting, and a missing asset shows an error. It also draws VerticalScrollbar on its own
 * and checks where its thumb sits. The helpers work through the semantics tree: waitForBaani polls
 * for the opened text and styleOf reads that text's layout style. thumbAt reads the pixels of the
 * drawn window, and back sends a back press. The rule launches MainActivity before each test, so
 * every test starts on the main menu.
 */
package com.app.nitnam

import androidx.activity.compose.setContent
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.app.nitnam.screen.BaaniScreen
import com.app.nitnam.screen.VerticalScrollbar
import com.app.nitnam.utlis.Constant
import com.app.nitnam.utlis.SharedPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
class BaaniScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun freshPreferences() {
        // Nulls the static SharedPreferenceUtils field before each test so an instance left there
        // by an earlier test is not carried into this one.
        SharedPreferenceUtils.mSharedPreferencesUtils = null
    }

    /** Waits for BaaniScreen to show the text of the baani whose asset holds [title]. */
    private fun waitForBaani(title: String) {
        rule.waitUntil(5_000) {
            // The title followed by a newline matches only the opened baani's body text, which
            // starts with the title line, and not the list entry that holds the bare title. The
            // check is polled for up to 5000 ms.
            rule.onAllNodes(hasText("$title\n", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun styleOf(text: String): TextStyle {
        val layouts = mutableListOf<TextLayoutResult>()
        // fetchSemanticsNode fails unless exactly one node contains the text.
        val node = rule.onNodeWithText(text, substring = true).fetchSemanticsNode()
        // The action appends the layout results to the list. single() then fails unless there is
        // exactly one, and its input style is the style the text was actually laid out with.
        node.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style
    }

    /** The first row and the number of rows, in px, that the black scrollbar thumb covers at [x]. */
    private fun thumbAt(x: Int): Pair<Int, Int> {
        val bitmap = rule.drawWindow()
        // Scans every row of the single column x and keeps those that are exactly opaque black.
        // With no thumb drawn the result is -1 and 0.
        val rows = (0 until bitmap.height).filter { bitmap.getPixel(x, it) == android.graphics.Color.BLACK }
        return (rows.firstOrNull() ?: -1) to rows.size
    }

    /**
     * Goes through the activity's back dispatcher on the UI thread, the same path a system back
     * press takes.
     */
    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun eachCollectionOpensItsListAndEachListOpensABaani() {
        // Each triple holds a collection on the main menu, an entry to open from its list, and
        // another entry that must show on that same list.
        val collections = listOf(
            Triple("inqnym", "jwpu swihb", "jpu jI swihb"),
            Triple("suµdr gutkw", "lwvW", "Sbd hzwry"),
            Triple("dsm bwxI", "AwrqI-Awrqw", "Akwl ausqiq cOpeI"),
        )
        for ((collection, entry, other) in collections) {
            // onLast picks the card when a title also appears elsewhere, as the first collection's
            // title does in the header.
            rule.onAllNodes(hasText(collection)).onLast().performClick()
            rule.onNodeWithText(other).assertIsDisplayed()
            rule.onNodeWithText(entry).performClick()
            waitForBaani(entry)
            // The first back closes the baani and the second closes the list, so the next
            // collection is clicked from the main menu.
            back()
            back()
        }
    }

    @Test
    fun fontSizeFollowsTheStoredSetting() {
        val preferences = SharedPreferenceUtils.getInstance(rule.activity)
        // Stored values 0 to 5 each map to their own size. The out-of-range "9" and an absent key
        // (null) both give 20.sp, the same as "1".
        val sizes = listOf("0" to 18.sp, "1" to 20.sp, "2" to 25.sp, "3" to 50.sp, "4" to 75.sp,
            "5" to 100.sp, "9" to 20.sp, null to 20.sp)
        // The list is opened once, and each iteration returns to it with a single back.
        rule.onAllNodes(hasText("inqnym")).onLast().performClick()
        for ((stored, expected) in sizes) {
            if (stored == null) preferences.removeKey(Constant.FONTSIZE)
            else preferences.setValue(Constant.FONTSIZE, stored)
            // The value is written before every opening, so each iteration checks what a freshly
            // opened baani picks up.
            rule.onNodeWithText("jwpu swihb").performClick()
            waitForBaani("jwpu swihb")
            val style = styleOf("jwpu swihb\n")
            assertEquals("font size for $stored", expected, style.fontSize)
            // The line height must be at least the font size, or consecutive lines would overlap.
            assertTrue("lines overlap at $expected", style.lineHeight.value >= expected.value)
            back()
        }
    }

    @Test
    fun aFileWithNoAssetShowsAnError() {
        // Replaces the activity's content with a BaaniScreen for a file name that has no asset.
        rule.runOnUiThread { rule.activity.setContent { BaaniScreen("no_such_baani.html") } }
        rule.waitUntil(5_000) {
            rule.onAllNodes(hasText("Error loading content")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "xhdpi")
    fun scrollbarShowsOnlyWhenTheContentIsTallerThanTheViewport() {
        // contentHeight is snapshot state, so setting it later recomposes the scrollbar with the
        // new value.
        var contentHeight by mutableIntStateOf(2000)
        val scrollState = ScrollState(0)
        rule.runOnUiThread {
            rule.activity.setContent {
                // Gives 2000 px of content against a 500 px viewport. At xhdpi, 250.dp is also 500
                // px.
                VerticalScrollbar(scrollState, contentHeight, 500, Modifier.height(250.dp).testTag("bar"))
            }
        }
        rule.onNodeWithTag("bar").assertExists()
        // At density 2 the 500 px bar has an 8 px padding, and its thumb shows a quarter of the content
        val bar = rule.onNodeWithTag("bar").fetchSemanticsNode().boundsInWindow
        val x = bar.left.toInt() + 12
        assertEquals(bar.top.toInt() + 8 to 125, thumbAt(x))
        // The state is attached to no scrollable, so its maximum stays at its default and the full
        // 800 px is applied. This moves the thumb 800 × 500 / 2000 = 200 px, with its size
        // unchanged.
        rule.runOnUiThread { scrollState.dispatchRawDelta(800f) }
        assertEquals(bar.top.toInt() + 8 + 200 to 125, thumbAt(x))
        contentHeight = 500
        // Content exactly as tall as the viewport removes the scrollbar entirely.
        rule.onNodeWithTag("bar").assertDoesNotExist()
    }
}
