/*
 * Shows the theme setting as one switch that takes its starting state from ThemeViewModel and
 * writes every toggle back through setTheme. The composable keeps its own remembered copy of the
 * flag, so the switch and its thumb icon change at once while the view model gets the same value.
 */
package com.app.nitnam.screen

import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DarkMode
import androidx.compose.material.icons.filled.LightMode
import androidx.compose.material3.Icon
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController
import com.app.nitnam.viewModel.ThemeViewModel

@Composable
fun SettingDialogScreen(navController: NavHostController?, themeViewModel: ThemeViewModel) {
    // The view model's value is read only when this state is first created. Later changes to
    // isDarkThemeEnabled made elsewhere do not reach the switch while it stays composed.
    var isDarkMode by remember { mutableStateOf(themeViewModel.isDarkThemeEnabled.value) }
    // Theme switch whose thumb shows the icon of the current mode.
    Switch(
        checked = isDarkMode,
        onCheckedChange = {
            isDarkMode = it
            themeViewModel.setTheme(it)
        },
        thumbContent = if (isDarkMode) {
            {
                Icon(
                    imageVector = Icons.Filled.DarkMode,
                    contentDescription = null,
                    modifier = Modifier.size(SwitchDefaults.IconSize),
                )
            }
        } else {
            {
                Icon(
                    imageVector = Icons.Filled.LightMode,
                    contentDescription = null,
                    modifier = Modifier.size(SwitchDefaults.IconSize),
                )
            }
        },
    )
}
