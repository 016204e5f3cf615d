/*
 * Sets up the app's single activity, which shows the navigation host inside a Material 3 theme
 * whose dark or light color scheme is chosen by the theme view model's flag.
 */
package com.app.nitnam

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import com.app.nitnam.navigation.AppHost
import com.app.nitnam.viewModel.ThemeViewModel

class MainActivity : ComponentActivity() {
    /**
     * The viewModels() delegate scopes this instance to the activity, so the theme flag survives
     * configuration changes such as rotation.
     */
    private val themeViewModel: ThemeViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            MaterialTheme(
                colorScheme = if (themeViewModel.isDarkThemeEnabled.value) darkColorScheme() else lightColorScheme()
            ) {
                AppHost()
            }
        }
    }
}
