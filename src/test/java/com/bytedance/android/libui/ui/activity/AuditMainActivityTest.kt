/*
 * Checks the main activity's tab switching and its double back press. The activity is built in a
 * field, and JUnit creates the class anew for each test, so every test gets a fresh activity.
 */
package com.bytedance.android.libui.ui.activity

import com.bytedance.android.R
import com.bytedance.android.click
import com.bytedance.android.fragments.AuditAssistantFragment
import com.bytedance.android.fragments.AuditHomeFragment
import com.bytedance.android.fragments.AuditMyFragment
import com.bytedance.android.fragments.AuditToolFragment
import com.bytedance.android.idle
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuditMainActivityTest {
    private val activity = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()

    /**
     * Only visible fragments count; hidden ones stay attached to the manager.
     */
    private fun shownScreens() =
        activity.supportFragmentManager.fragments.filter { it.isVisible }.map { it.javaClass }

    @Test
    fun eachTabShowsItsScreenAndKeepsOneInstance() {
        // Idling lets the initial home commit land.
        idle()
        assertEquals(listOf(AuditHomeFragment::class.java), shownScreens())
        val tabs = listOf(
            R.id.rb_schedule to AuditToolFragment::class.java,
            R.id.rb_timer to AuditAssistantFragment::class.java,
            R.id.rb_my to AuditMyFragment::class.java,
            R.id.rb_home to AuditHomeFragment::class.java,
        )
        // After each tap, only that tab's screen is visible.
        for ((button, screen) in tabs) {
            click(activity.window.decorView, button)
            assertEquals(listOf(screen), shownScreens())
        }
        // Home is visited twice, yet only four instances exist, so a revisited tab reuses its
        // fragment.
        assertEquals(4, activity.supportFragmentManager.fragments.count { it is AppBaseFragment<*> })
    }

    @Test
    fun backShowsToastFirstAndMovesTaskBackOnSecondPressWithinTwoSeconds() {
        // The first press only shows the toast.
        activity.onBackPressed()
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast())
        assertFalse(shadowOf(activity).isTaskMovedToBack)
        // A second press inside the window moves the task back without finishing it and shows no
        // second toast.
        activity.onBackPressed()
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(shadowOf(activity).isTaskMovedToBack)
        assertFalse(activity.isFinishing)
    }
}
