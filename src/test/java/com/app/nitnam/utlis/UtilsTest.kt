/*
 * Checks that Utils.isDarkMode depends only on the night bits of uiMode, and that AppPreferences
 * returns the given defaults for absent keys and the saved values afterwards.
 */
package com.app.nitnam.utlis

import android.content.Context
import android.content.res.Configuration
import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class UtilsTest {
    private val context = ApplicationProvider.getApplicationContext<Context>()

    @Test
    fun isDarkModeOnlyForNight() {
        // Mutates the application's configuration object in place, and isDarkMode then reads that
        // same context.
        val configuration = context.resources.configuration
        val type = Configuration.UI_MODE_TYPE_NORMAL
        // The type bits stay normal, so only the night bits vary between the three cases.
        configuration.uiMode = type or Configuration.UI_MODE_NIGHT_YES
        assertTrue(Utils.isDarkMode(context))
        configuration.uiMode = type or Configuration.UI_MODE_NIGHT_NO
        assertFalse(Utils.isDarkMode(context))
        configuration.uiMode = type or Configuration.UI_MODE_NIGHT_UNDEFINED
        // An undefined night mode counts as not dark.
        assertFalse(Utils.isDarkMode(context))
    }

    @Test
    fun appPreferencesReadBackWhatWasSavedAndDefaultsWhenAbsent() {
        // Before anything is saved, each getter returns the default it is passed.
        assertEquals(2, AppPreferences.getInt(Constant.FONTSIZEINDEX, 2))
        assertFalse(AppPreferences.getBoolean(Constant.DARKMODE, false))

        // AppPreferences is called without a context, unlike SharedPreferenceUtils.
        AppPreferences.saveInt(Constant.FONTSIZEINDEX, 4)
        AppPreferences.saveBoolean(Constant.DARKMODE, true)
        assertEquals(4, AppPreferences.getInt(Constant.FONTSIZEINDEX, 2))
        assertTrue(AppPreferences.getBoolean(Constant.DARKMODE, false))
    }
}
