package com.app.nitnam

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.junit4.AndroidComposeTestRule

/** Draws the activity's window into a bitmap, as the screen shows it (under GraphicsMode NATIVE). */
fun AndroidComposeTestRule<*, out ComponentActivity>.drawWindow(): Bitmap {
    // Lets pending recomposition and layout finish so the bitmap shows a settled frame.
    waitForIdle()
    val view = activity.window.decorView
    val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
    // View drawing must run on the UI thread.
    runOnUiThread { view.draw(Canvas(bitmap)) }
    return bitmap
}
