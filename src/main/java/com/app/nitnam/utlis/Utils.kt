/*
 * Two stateless helpers: isDarkMode reads the night bits of the context's configuration, and
 * bringFragment places a fragment in the activity's R.id.fl_fragment container. The type check
 * compares classes, so a fresh instance of the displayed type is ignored even if its arguments
 * differ. Otherwise the content is replaced, tagged with the simple class name, optionally
 * back-stacked, and committed.
 */
package com.app.nitnam.utlis

import android.content.Context
import android.content.res.Configuration
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.app.nitnam.R

//-----------------------------------------------------------------------------------
class Utils
{
    companion object{
        fun isDarkMode(context: Context):Boolean{
            // Masking uiMode keeps only the night bits, so undefined or any other value counts as
            // light mode.
            return when (context.resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            ) {
                Configuration.UI_MODE_NIGHT_YES -> true
                Configuration.UI_MODE_NIGHT_NO -> false
                Configuration.UI_MODE_NIGHT_UNDEFINED -> false
                else -> false
            }
        }

        fun bringFragment(appCompatActivity: AppCompatActivity, screenTo: Fragment?, isAddToBackStack: Boolean) {
            // A null target does nothing.
            if (screenTo != null) {
                val fragmentManager = appCompatActivity.supportFragmentManager
                val currentFragment = fragmentManager.findFragmentById(R.id.fl_fragment)
                // Skip when the requested fragment type is already shown
                if (currentFragment?.javaClass != screenTo.javaClass) {

                    val fragmentTransaction = fragmentManager.beginTransaction()
                    fragmentTransaction?.replace(
                        R.id.fl_fragment, screenTo,
                        screenTo.javaClass.simpleName
                    )
                    if (isAddToBackStack) {
                        fragmentTransaction?.addToBackStack(null)
                    }
                    // commit schedules the transaction rather than running it at once, and throws
                    // if the activity has already saved its state.
                    fragmentTransaction?.commit()
                }
            }

        }
    }
}
//-----------------------------------------------------------------------------------
