/*
 * Builds the app's launcher activity inside Robolectric and prints what a user would see on it.
 * launch is an ordinary test. main runs it through JUnitCore, so it can start as a program, and
 * turns the result into the exit code.
 */
package com.bytedance.android.app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.system.exitProcess

/**
 * Starts the app under Robolectric, its host here, as a device would: the Application from the
 * manifest, the launcher activity, the main looper run, and activities that the manifest lacks
 * refused. Prints the texts on screen, the activity's and any dialog's.
 */
@RunWith(RobolectricTestRunner::class)
class Launcher {
    @Test
    fun launch() {
        val app = RuntimeEnvironment.getApplication()
        // With manifest checks on, starting an activity the manifest does not declare throws, as
        // on a device.
        shadowOf(app).checkActivities(true)
        // The launch intent comes from the manifest's launcher entry; the !! fails the run if
        // there is none.
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launcher.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(activityClass, launcher).setup().get()
        // Runs the work posted during startup that is already due, so the first screen and any
        // dialog it opens are in place before printing.
        shadowOf(Looper.getMainLooper()).idle()
        println("== ${activity.javaClass.simpleName}")
        printTexts(activity.window.decorView)
        val dialog = ShadowDialog.getLatestDialog()
        // Only the most recent dialog is printed, and only while it is still showing.
        if (dialog != null && dialog.isShowing) {
            println("== ${dialog.javaClass.simpleName}")
            printTexts(dialog.window!!.decorView)
        }
    }

    private fun printTexts(view: View) {
        // An invisible or gone view is skipped together with all its children.
        if (view.visibility != View.VISIBLE) return
        // Texts print depth first in child order; empty texts are left out.
        if (view is TextView && view.text.isNotEmpty()) println(view.text)
        if (view is ViewGroup) (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
    }
}

fun main() {
    // Tells Robolectric not to use its preinstrumented android jars. It is set before runClasses
    // starts the runner that reads it.
    System.setProperty("robolectric.usePreinstrumentedJars", "false")
    val result = JUnitCore.runClasses(Launcher::class.java)
    result.failures.forEach { println(it.trace) }
    // Failure traces print first; the exit code is 0 only when launch passed.
    exitProcess(if (result.wasSuccessful()) 0 else 1)
}
