/*
 * Keeps a dark-theme flag in Compose state, so composables that read it recompose whenever
 * setTheme changes it.
 */
package com.app.nitnam.viewModel

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel

class ThemeViewModel : ViewModel() {
    /**
     * Starts false, so the flag reads light until setTheme(true) is called.
     */
    val isDarkThemeEnabled: MutableState<Boolean> = mutableStateOf(false)

    fun setTheme(isDarkTheme: Boolean) {
        isDarkThemeEnabled.value = isDarkTheme
    }
}
