/*
 * Drives the sleep timer tab. While running, the display counts down from 23:59:59. Stopping shows
 * a dialog with the elapsed time, and confirming resets the display. A rebuilt tab shows the last
 * sleep, which is stored as a string under last_sleep_time.
 */
package com.bytedance.android.fragments

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView
import com.bytedance.android.R
import com.bytedance.android.audit.SleepCompleteDialog
import com.bytedance.android.click
import com.bytedance.android.idleFor
import com.bytedance.android.latestDialog
import com.bytedance.android.libui.utils.SpUtils
import com.bytedance.android.openTab
import com.bytedance.android.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AuditAssistantFragmentTest {
    /**
     * Each call builds a new main activity, so the second call sees earlier state only through
     * storage.
     */
    private fun openTimer() = openTab(R.id.rb_timer, AuditAssistantFragment::class.java).second.requireView()

    @Test
    fun timerCountsDownStoresTheSleepAndResetsOnConfirm() {
        val root = openTimer()
        assertEquals("23:59:59", text(root, R.id.tv_sleep_timer))
        click(root, R.id.btn_start_timer)
        assertEquals("我醒了", text(root, R.id.btn_start_timer))
        // Three seconds are counted within 2000 ms: one tick at the start, then one at 1000 and
        // one at 2000. The sleep recorded below is likewise 3 s.
        idleFor(2000)
        assertEquals("23:59:56", text(root, R.id.tv_sleep_timer))

        click(root, R.id.btn_start_timer)
        assertEquals("开始入睡", text(root, R.id.btn_start_timer))
        val dialog = latestDialog() as SleepCompleteDialog
        val title = dialog.findViewById<TextView>(R.id.tv_title).text as Spanned
        assertEquals("您已睡了00h00min03s", title.toString())
        // Exactly one color span is expected, and it covers just the duration.
        val highlight = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
        assertEquals("00h00min03s", title.substring(title.getSpanStart(highlight), title.getSpanEnd(highlight)))

        click(dialog.window!!.decorView, R.id.confirm_button)
        assertFalse(dialog.isShowing)
        assertEquals("23:59:59", text(root, R.id.tv_sleep_timer))
        // The new tab's idle display is the last stored sleep, not the countdown start.
        assertEquals("00:00:03", text(openTimer(), R.id.tv_sleep_timer))
    }

    @Test
    fun elapsedTimeSplitsIntoHoursMinutesAndSeconds() {
        val root = openTimer()
        click(root, R.id.btn_start_timer)
        // 3724000 ms is 1 h 2 min 4 s. With the tick at the start, 3725 s are recorded, which
        // shows as 01:02:05.
        idleFor(3724_000)
        click(root, R.id.btn_start_timer)
        assertEquals("01:02:05", text(openTimer(), R.id.tv_sleep_timer))
    }

    @Test
    fun timerKeepsCountingWhileTheViewIsGone() {
        val (activity, timer) = openTab(R.id.rb_timer, AuditAssistantFragment::class.java)
        click(timer.requireView(), R.id.btn_start_timer)
        // Detaching destroys the view but keeps the fragment, and the timer keeps running. 3000 ms
        // plus the starting tick make the 4 s stored below.
        activity.supportFragmentManager.beginTransaction().detach(timer).commitNow()
        idleFor(3000)
        activity.supportFragmentManager.beginTransaction().attach(timer).commitNow()

        val root = timer.requireView()
        assertEquals("我醒了", text(root, R.id.btn_start_timer))
        click(root, R.id.btn_start_timer)
        // Read with a String default because the sleep is stored as text.
        assertEquals("00:00:04", SpUtils.get(activity, "last_sleep_time", ""))
    }
}
