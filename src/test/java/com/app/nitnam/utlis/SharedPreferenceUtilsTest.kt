/*
 * Writes the font-size key through SharedPreferenceUtils, first as a String and then as an Int,
 * and reads both back as strings.
 */
package com.app.nitnam.utlis

import androidx.test.core.app.ApplicationProvider
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith

@RunWith(AndroidJUnit4::class)
class SharedPreferenceUtilsTest {
    private val preferences = SharedPreferenceUtils(ApplicationProvider.getApplicationContext())

    @Test
    fun stringValueIsReadBackAsStoredAndOtherTypesThroughTheFallback() {
        preferences.setValue(Constant.FONTSIZE, "3")
        assertEquals("3", preferences.getStringValue(Constant.FONTSIZE, "1"))

        // The Int reads back as "4", not as the "1" default.
        preferences.setValue(Constant.FONTSIZE, 4)
        assertEquals("4", preferences.getStringValue(Constant.FONTSIZE, "1"))
    }
}
