/*
 * Checks that the settings switch flips the app between Material 3's default light and dark
 * backgrounds and keeps its own state. Each round opens settings from the main menu, checks the
 * switch's current state, toggles it and goes back. It then compares one pixel of the redrawn main
 * menu with the expected scheme's background. NATIVE graphics mode is needed so drawWindow renders
 * real pixels.
 */
package com.app.nitnam

import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.annotation.GraphicsMode

@RunWith(AndroidJUnit4::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DarkModeTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    /** The colour of the main menu's background, below its cards. */
    private fun menuBackground(): Int {
        val bitmap = rule.drawWindow()
        // Samples the horizontal centre, 20 px above the bottom edge of the window.
        return bitmap.getPixel(bitmap.width / 2, bitmap.height - 20)
    }

    private fun openSettings() = rule.onNodeWithContentDescription("menu").performClick()

    private fun back() = rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }

    @Test
    fun settingsSwitchTurnsDarkModeOnAndOff() {
        // The test relies on the app starting with dark mode off.
        assertEquals(lightColorScheme().background.toArgb(), menuBackground())

        openSettings()
        // Asserting the state before clicking proves the switch reflects the mode currently in
        // effect.
        rule.onNode(isToggleable()).assertIsOff().performClick()
        back()
        assertEquals(darkColorScheme().background.toArgb(), menuBackground())

        openSettings()
        rule.onNode(isToggleable()).assertIsOn().performClick()
        back()
        assertEquals(lightColorScheme().background.toArgb(), menuBackground())

        openSettings()
        // Reopening settings shows the switch off again, so the saved setting is what the switch
        // is read back from.
        rule.onNode(isToggleable()).assertIsOff()
    }
}
