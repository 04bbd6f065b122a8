/*
 * Shared helpers for the Robolectric tests. The main looper is paused, so posted work, including
 * fragment commits and delayed runnables, runs only when a helper idles it. click idles after each
 * tap, so the next assertion sees the tap's effects.
 */
package com.bytedance.android

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/**
 * Moves the looper clock forward by millis and runs each delayed task that comes due.
 */
fun idleFor(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

/**
 * Throws if no dialog has been shown, since the result is declared non-null.
 */
fun latestDialog(): Dialog = ShadowDialog.getLatestDialog()

fun click(root: View, id: Int) {
    root.findViewById<View>(id).performClick()
    idle()
}

fun text(root: View, id: Int): String = root.findViewById<TextView>(id).text.toString()

/** Opens the main screen, then the tab of buttonId; gives back the screen and the tab's fragment. */
fun <T : Fragment> openTab(buttonId: Int, type: Class<T>): Pair<AuditMainActivity, T> {
    // setup runs the activity through create, start and resume. idle then lets CustomRadioGroup's
    // initial home commit land.
    val activity = Robolectric.buildActivity(AuditMainActivity::class.java).setup().get()
    idle()
    click(activity.window.decorView, buttonId)
    // Looks the fragment up by its class name, the tag FragmentHelper gives. The !! fails the test
    // if the tab never added it.
    return activity to type.cast(activity.supportFragmentManager.findFragmentByTag(type.name))!!
}
