/*
 * Checks the launch state of MainActivity: the main menu shows its three collection titles, and
 * the icon with content description "menu" opens the settings screen.
 */
package com.app.nitnam

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.assertCountEquals
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class MainActivityTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnTheMainMenuAndItsIconOpensSettings() {
        // The header and the first card both read "inqnym".
        rule.onAllNodesWithText("inqnym").assertCountEquals(2)
        rule.onNodeWithText("suµdr gutkw").assertIsDisplayed()
        rule.onNodeWithText("dsm bwxI").assertIsDisplayed()

        rule.onNodeWithContentDescription("menu").performClick()
        // The settings screen is recognised by the presence of a toggleable node.
        rule.onNode(isToggleable()).assertIsDisplayed()
    }
}
