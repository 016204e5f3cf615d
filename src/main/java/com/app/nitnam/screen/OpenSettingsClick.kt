package com.app.nitnam.screen

import androidx.navigation.NavHostController
import com.app.nitnam.navigation.NavRoutes

/**
 * Opens the settings dialog from the main menu, if a controller is available.
 */
internal class OpenSettingsClick(
    private val navController: NavHostController?,
) : () -> Unit {
    override fun invoke() {
        // With a null controller the click does nothing instead of throwing.
        navController?.navigate(NavRoutes.SettingDialogScreen)
    }
}

/** The main menu's icon: runs [OpenSettingsClick]. */
internal fun menuItemClick(navController: NavHostController?) =
    OpenSettingsClick(navController).invoke()
