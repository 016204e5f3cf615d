/*
 * When the process starts, onCreate passes the application to AppPreferences.init, which every
 * later AppPreferences call depends on.
 */
package com.app.nitnam.utlis

import android.app.Application

//-----------------------------------------------------------------------------------
class NitnamApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        AppPreferences.init(this)
    }
}
//-----------------------------------------------------------------------------------
