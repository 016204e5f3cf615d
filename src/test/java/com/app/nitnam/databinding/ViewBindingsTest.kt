/*
 * Under Robolectric, checks the generated view bindings and Utils.bringFragment. Each binding is
 * inflated, and its fields are compared by identity with the views found in the inflated tree.
 * bind on an unrelated view must throw an error naming the missing id. A fresh AppCompatActivity
 * is built per test instance and supplies the inflater and the fragment manager.
 */
package com.app.nitnam.databinding

import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.test.ext.junit.runners.AndroidJUnit4
import com.app.nitnam.R
import com.app.nitnam.utlis.Utils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric

@RunWith(AndroidJUnit4::class)
class ViewBindingsTest {
    /**
     * setup() takes the activity through create, start and resume, so fragment transactions can
     * run on it.
     */
    private val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
    private val inflater = activity.layoutInflater

    /**
     * A Fragment subclass, so bringFragment sees a class different from plain Fragment.
     */
    class OtherFragment : Fragment()

    @Test
    fun everyBindingInflatesItsLayout() {
        /**
         * For this layout the root view and the main field are the same object.
         */
        with(ActivityDonateBinding.inflate(inflater)) { assertSame(root, main) }
        with(ActivityMainBinding.inflate(inflater)) {
            assertSame(tvSunderGutka, root.findViewById(R.id.tv_sunder_gutka))
        }
        with(ActivityNewUiBinding.inflate(inflater)) { assertSame(flFragment, root.findViewById(R.id.fl_fragment)) }
        /**
         * Checks the layout structure as well: the text view must be the card's first child.
         */
        with(ActivitySunderGutkaBinding.inflate(inflater)) { assertSame(tvLaavan, cvLaavan.getChildAt(0)) }
        with(ActivityWebviewBinding.inflate(inflater)) { assertSame(webview, main.getChildAt(0)) }
        with(FragmentBaaniBinding.inflate(inflater)) { assertSame(rv, mainLv.getChildAt(0)) }
        with(FragmentBaaniListBinding.inflate(inflater)) { assertSame(cvNitnem, root.findViewById(R.id.cv_nitnem)) }
        with(FragmentDasamBaaniBinding.inflate(inflater)) { assertSame(mainLv, root.getChildAt(0)) }
        with(FragmentSettingDialogBinding.inflate(inflater)) { assertSame(tbDarkMode, rl1.getChildAt(1)) }

        val parent = FrameLayout(activity)
        /**
         * With attachToParent true, the inflated root is added to the given parent.
         */
        val nitnam = ActivityNitnamBinding.inflate(inflater, parent, true)
        assertSame(nitnam.root, parent.getChildAt(0))
        assertSame(nitnam.tvJapjiShaib, nitnam.root.findViewById(R.id.tv_japji_shaib))
    }

    @Test
    fun bindNamesTheMissingView() {
        // A bare ScrollView has none of the layout's ids, so bind throws with the resource name of
        // main_lv in the message.
        val error = assertThrows(NullPointerException::class.java) { FragmentBaaniBinding.bind(ScrollView(activity)) }
        assertEquals("Missing required view with ID: com.app.nitnam:id/main_lv", error.message)
    }

    @Test
    fun bringFragmentReplacesTheFragmentUnlessItIsOfTheSameClass() {
        // Supplies the fl_fragment container that bringFragment places fragments in.
        activity.setContentView(ActivityNewUiBinding.inflate(inflater).root)
        val fragments = activity.supportFragmentManager
        fun bring(fragment: Fragment, addToBackStack: Boolean) {
            Utils.bringFragment(activity, fragment, addToBackStack)
            // Executing the pending transactions makes each commit take effect before the
            // assertions run.
            fragments.executePendingTransactions()
        }

        val first = Fragment()
        bring(first, false)
        assertSame(first, fragments.findFragmentById(R.id.fl_fragment))
        assertEquals(0, fragments.backStackEntryCount)

        // The current fragment is of the same class, so nothing is replaced and the back stack
        // stays empty, even with addToBackStack true.
        bring(Fragment(), true)
        assertSame(first, fragments.findFragmentById(R.id.fl_fragment))
        assertEquals(0, fragments.backStackEntryCount)

        val other = OtherFragment()
        // A different class replaces the fragment and adds one back stack entry.
        bring(other, true)
        assertSame(other, fragments.findFragmentById(R.id.fl_fragment))
        assertEquals(1, fragments.backStackEntryCount)
    }
}
