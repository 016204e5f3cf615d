package com.app.nitnam

import androidx.activity.compose.setContent
import androidx.compose.foundation.rememberScrollState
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
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.app.nitnam.screen.BaaniScreen
import com.app.nitnam.screen.VerticalScrollbar
import com.app.nitnam.utlis.Constant
import com.app.nitnam.utlis.SharedPreferenceUtils
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class BaaniScreenTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Before
    fun freshPreferences() {
        SharedPreferenceUtils.mSharedPreferencesUtils = null
    }

    /** Waits for BaaniScreen to show the text of the baani whose asset holds [title]. */
    private fun waitForBaani(title: String) {
        rule.waitUntil(5_000) {
            rule.onAllNodes(hasText("$title\n", substring = true)).fetchSemanticsNodes().isNotEmpty()
        }
    }

    private fun fontSizeOf(text: String): TextUnit {
        val layouts = mutableListOf<TextLayoutResult>()
        val node = rule.onNodeWithText(text, substring = true).fetchSemanticsNode()
        node.config[SemanticsActions.GetTextLayoutResult].action!!(layouts)
        return layouts.single().layoutInput.style.fontSize
    }

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun eachCollectionOpensItsListAndEachListOpensABaani() {
        val collections = listOf(
            Triple("inqnym", "jwpu swihb", "jpu jI swihb"),
            Triple("suµdr gutkw", "lwvW", "Sbd hzwry"),
            Triple("dsm bwxI", "AwrqI-Awrqw", "Akwl ausqiq cOpeI"),
        )
        for ((collection, entry, other) in collections) {
            rule.onAllNodes(hasText(collection)).onLast().performClick()
            rule.onNodeWithText(other).assertIsDisplayed()
            rule.onNodeWithText(entry).performClick()
            waitForBaani(entry)
            back()
            back()
        }
    }

    @Test
    fun fontSizeFollowsTheStoredSetting() {
        val preferences = SharedPreferenceUtils.getInstance(rule.activity)
        val sizes = listOf("0" to 18.sp, "1" to 20.sp, "2" to 25.sp, "3" to 50.sp, "4" to 75.sp,
            "5" to 100.sp, "9" to 20.sp, null to 20.sp)
        rule.onAllNodes(hasText("inqnym")).onLast().performClick()
        for ((stored, expected) in sizes) {
            if (stored == null) preferences.removeKey(Constant.FONTSIZE)
            else preferences.setValue(Constant.FONTSIZE, stored)
            rule.onNodeWithText("jwpu swihb").performClick()
            waitForBaani("jwpu swihb")
            assertEquals("font size for $stored", expected, fontSizeOf("jwpu swihb\n"))
            back()
        }
    }

    @Test
    fun aFileWithNoAssetShowsAnError() {
        rule.runOnUiThread { rule.activity.setContent { BaaniScreen("no_such_baani.html") } }
        rule.waitUntil(5_000) {
            rule.onAllNodes(hasText("Error loading content")).fetchSemanticsNodes().isNotEmpty()
        }
    }

    @Test
    fun scrollbarShowsOnlyWhenTheContentIsTallerThanTheViewport() {
        var contentHeight by mutableIntStateOf(2000)
        rule.runOnUiThread {
            rule.activity.setContent {
                VerticalScrollbar(rememberScrollState(), contentHeight, 500, Modifier.testTag("bar"))
            }
        }
        rule.onNodeWithTag("bar").assertExists()
        contentHeight = 500
        rule.onNodeWithTag("bar").assertDoesNotExist()
    }
}
