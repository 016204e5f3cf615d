/*
 * Wraps one private SharedPreferences file in a process-wide object that must receive a Context
 * through init before any read or write. Each save opens a fresh editor and applies it
 * asynchronously, and each get returns the given default when the key is absent.
 */
package com.app.nitnam.utlis

import android.content.Context
import android.content.SharedPreferences

//-------------------------------------------------
object AppPreferences {
    private const val MODE = Context.MODE_PRIVATE
    private const val NAME = "NitnamAppPreferences"
    /**
     * Set only by init; any call made before init throws UninitializedPropertyAccessException.
     */
    private lateinit var preferences: SharedPreferences
    fun init(context: Context) {
        preferences = context.getSharedPreferences(NAME, MODE)
    }
    fun saveString(key: String, value: String) {
        preferences.edit().putString(key, value).apply()
    }
    fun saveInt(key: String, value: Int) {
        preferences.edit().putInt(key, value).apply()
    }
    fun getInt(key: String, default: Int): Int {
        return preferences.getInt(key, default)
    }

    fun saveBoolean(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }
    fun getBoolean(key: String, default: Boolean): Boolean {
        return preferences.getBoolean(key, default)
    }
}
//-----------------------------------------------------------------------------------
