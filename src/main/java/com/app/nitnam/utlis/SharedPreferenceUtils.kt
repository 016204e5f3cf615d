/*
 * Lazily creates one shared helper over a private SharedPreferences file named MyPreferences,
 * built from the application context, and routes typed reads and writes through it. A single
 * editor is made in the constructor and reused by every write. String writes apply asynchronously,
 * while Int, Long, Boolean, set, remove and clear writes commit synchronously. Doubles are stored
 * as text, and a String read that finds another stored type falls back to that value's text form.
 */
package com.app.nitnam.utlis

import android.content.Context
import android.content.SharedPreferences

//-----------------------------------------------------------------------------------
class SharedPreferenceUtils(var context: Context) {

    private val mSharedPreferences: SharedPreferences
    private val mSharedPreferencesEditor: SharedPreferences.Editor?

    init {
        mSharedPreferences =
            context.getSharedPreferences("MyPreferences", Context.MODE_PRIVATE)
        mSharedPreferencesEditor = mSharedPreferences.edit()
    }

    fun setValue(key: String, value: String) {
        mSharedPreferencesEditor!!.putString(key, value)
        mSharedPreferencesEditor.apply()
    }

    fun setValue(key: String, value: Int) {
        mSharedPreferencesEditor!!.putInt(key, value)
        mSharedPreferencesEditor.commit()
    }

    fun setValue(key: String, value: Double) {
        // Example: 2.5 is stored as the string "2.5", so read it back with getStringValue, since
        // no Double getter exists.
        setValue(key, value.toString())
    }

    fun setValue(key: String, value: Long) {
        mSharedPreferencesEditor!!.putLong(key, value)
        mSharedPreferencesEditor.commit()
    }

    fun setValue(key: String, value: Boolean) {
        mSharedPreferencesEditor!!.putBoolean(key, value)
        mSharedPreferencesEditor.commit()
    }

    fun setHashSetValue(key: String, value: Set<String>) {
        mSharedPreferencesEditor!!.putStringSet(key, value)
        mSharedPreferencesEditor.commit()
    }

    fun getHashSetValue(key: String): Set<String>? {
        // Returns null, not an empty set, when the key has never been written.
        return mSharedPreferences.getStringSet(key, null)
    }

    fun getStringValue(key: String, defaultValue: String): String? {
        try {
            return mSharedPreferences.getString(key, defaultValue)
        } catch (e: ClassCastException) {
            // Reached only when the key holds a non-String value; for example, a stored Int 3
            // yields "3". An absent key returns the default above instead.
            return all[key].toString()
        }

    }

    fun getIntValue(key: String, defaultValue: Int): Int {
        return mSharedPreferences.getInt(key, defaultValue)
    }

    fun getLongValue(key: String, defaultValue: Long): Long {
        return mSharedPreferences.getLong(key, defaultValue)
    }

    fun getBooleanValue(keyFlag: String, defaultValue: Boolean): Boolean {
        return mSharedPreferences.getBoolean(keyFlag, defaultValue)
    }

    private val all: Map<String, *>
        get() = mSharedPreferences.all

    fun removeKey(key: String) {
        if (mSharedPreferencesEditor != null) {
            mSharedPreferencesEditor.remove(key)
            mSharedPreferencesEditor.commit()
        }
    }

    fun clear() {
        mSharedPreferencesEditor!!.clear().commit()
    }

    companion object {
        /**
         * Singleton pattern implementation
         */
        var mSharedPreferencesUtils: SharedPreferenceUtils? = null

        @Synchronized
        fun getInstance(context: Context): SharedPreferenceUtils {
            if (mSharedPreferencesUtils == null) {

                // Keeps the application context rather than the caller's, so later getInstance
                // calls with other contexts reuse this first instance unchanged.
                mSharedPreferencesUtils = SharedPreferenceUtils(context.applicationContext)
            }
            return mSharedPreferencesUtils as SharedPreferenceUtils
        }
    }
}
//-----------------------------------------------------------------------------------
