/*
 * Goes from the home tab's button to the body measurement screen and enters a waist value through
 * its input dialog. It checks that an empty entry is refused, and that the saved value shows on
 * the screen and in a new instance of it.
 */
package com.bytedance.android.activity

import android.widget.EditText
import com.bytedance.android.R
import com.bytedance.android.audit.InputDialog
import com.bytedance.android.click
import com.bytedance.android.fragments.AuditHomeFragment
import com.bytedance.android.latestDialog
import com.bytedance.android.openTab
import com.bytedance.android.text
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
class AuditBodyMeasurementActivityTest {

    @Test
    fun rowsStoreTheirValuesAndShowThemAgain() {
        val (main, home) = openTab(R.id.rb_home, AuditHomeFragment::class.java)
        click(home.requireView(), R.id.go_body_measure)
        // Robolectric records started activities rather than launching them, so the screen is
        // built by hand from the recorded intent.
        val intent = shadowOf(main).nextStartedActivity
        val screen = Robolectric.buildActivity(AuditBodyMeasurementActivity::class.java, intent).setup().get()
        val root = screen.window.decorView

        click(root, R.id.tv_waist)
        val dialog = latestDialog() as InputDialog
        val dialogRoot = dialog.window!!.decorView
        assertEquals("腰围", text(dialogRoot, R.id.tv_title))
        // Confirming with an empty field leaves the dialog open.
        click(dialogRoot, R.id.confirm_button)
        assertTrue(dialog.isShowing)

        dialog.findViewById<EditText>(R.id.edt_input).setText("72")
        click(dialogRoot, R.id.confirm_button)
        assertFalse(dialog.isShowing)
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        assertEquals("72", text(root, R.id.tv_waist))
        // Only the edited row changes; the other rows stay empty.
        assertEquals("", text(root, R.id.tv_height))

        // This instance gets no intent and shares no state with the first, so its 72 must come
        // from storage.
        val reopened = Robolectric.buildActivity(AuditBodyMeasurementActivity::class.java).setup().get()
        assertEquals("72", text(reopened.window.decorView, R.id.tv_waist))
        // The back image finishes the screen.
        click(reopened.window.decorView, R.id.back_img)
        assertTrue(reopened.isFinishing)
    }
}
