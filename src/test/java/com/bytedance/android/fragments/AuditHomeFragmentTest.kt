/*
 * Covers the home tab's step permission flow, step display and target dialog. setUp clears the
 * utilcode default store and adds a step counter to the shadow SensorManager, so StepCountUtils
 * finds one to register with. stepCounterReads feeds readings to every registered listener.
 * Denials are counted in SpUtils under run_permissions_frequency; after two, the enable button
 * only shows a toast.
 */
package com.bytedance.android.fragments

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.widget.EditText
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.R
import com.bytedance.android.audit.StepsTargetDialog
import com.bytedance.android.click
import com.bytedance.android.idle
import com.bytedance.android.latestDialog
import com.bytedance.android.libui.utils.SpUtils
import com.bytedance.android.libui.widget.dialog.DescriptionDialog
import com.bytedance.android.openTab
import com.bytedance.android.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSensor
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuditHomeFragmentTest {
    /**
     * Read each time the test class is built. Robolectric gives each test a new application, so
     * these always match the current test.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val sensorManager = app.getSystemService(Context.SENSOR_SERVICE) as SensorManager

    @Before
    fun setUp() {
        SPUtils.getInstance().clear(true)
        // Without this sensor, getDefaultSensor returns null and startStepCount returns without
        // registering, so no reading would ever reach the fragment.
        shadowOf(sensorManager).addSensor(ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER))
    }

    private fun openHome() = openTab(R.id.rb_home, AuditHomeFragment::class.java)

    private fun stepCounterReads(sinceBoot: Int) {
        // The value is sent as a float, the form the real sensor uses; StepCountUtils truncates it
        // back to an Int.
        shadowOf(sensorManager).sendSensorEventToListeners(
            SensorEventBuilder.newBuilder().setValues(floatArrayOf(sinceBoot.toFloat()))
                .setSensor(sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)).build()
        )
        // Idling lets any work that the event posts to the main looper run before the view is
        // checked.
        idle()
    }

    /** Taps the enable button, confirms, and answers the system prompt. */
    private fun askPermission(activity: Activity, root: View, grant: Boolean) {
        // The first dialog is the explanation shown before asking; confirming it makes the
        // activity request the permission.
        click(root, R.id.btn_enable)
        click(latestDialog().window!!.decorView, R.id.confirm_button)
        // Each request shows a new DescriptionDialog, so the last one shown belongs to this
        // request.
        val description = ShadowDialog.getShownDialogs().filterIsInstance<DescriptionDialog>().last()
        assertTrue(description.isShowing)
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.ACTIVITY_RECOGNITION, request.requestedPermissions[0])
        // Granting changes what checkSelfPermission reports. The result intent alone would not
        // change it.
        if (grant) shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val result = if (grant) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        // The system's answer, as the activity receives it.
        val answer = Intent()
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
            .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, intArrayOf(result))
        // Uses the framework's result key for permission requests, so the answer reaches the
        // activity by the path a device uses. The explanation must close either way.
        shadowOf(activity).internalCallDispatchActivityResult(
            "@android:requestPermissions:", request.requestCode, Activity.RESULT_OK, answer
        )
        idle()
        assertFalse(description.isShowing)
    }

    @Test
    fun grantingThePermissionHidesTheButtonAndShowsTheCounts() {
        val (activity, home) = openHome()
        val root = home.requireView()
        assertEquals(View.VISIBLE, root.findViewById<View>(R.id.btn_enable).visibility)

        askPermission(activity, root, grant = true)
        assertEquals(View.GONE, root.findViewById<View>(R.id.btn_enable).visibility)
        // Before any reading the count is 0, so the full default target of 6000 remains.
        assertEquals("0", text(root, R.id.tv_steps))
        assertEquals("距离达成目标还差6000步", text(root, R.id.tv_target_steps))
    }

    @Test
    fun twoDenialsStopAskingAndAreStored() {
        val (activity, home) = openHome()
        val root = home.requireView()
        askPermission(activity, root, grant = false)
        askPermission(activity, root, grant = false)
        // Two denials are stored as Int 2, so they are read back with an Int default.
        assertEquals(2, SpUtils.get(activity, "run_permissions_frequency", 0))

        // The third tap shows only a toast: the latest dialog is still the same object.
        val dialogBefore = latestDialog()
        click(root, R.id.btn_enable)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("我们无法为您提供准确的体育相关服务"))
        assertTrue(latestDialog() === dialogBefore)
    }

    @Test
    fun storedDenialsStopAskingInANewScreen() {
        // A count stored by an earlier run applies from the first tap on a new screen, and no
        // dialog of any kind is shown.
        SpUtils.put(app, "run_permissions_frequency", 2)
        val (_, home) = openHome()
        click(home.requireView(), R.id.btn_enable)
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("我们无法为您提供准确的体育相关服务"))
        assertNull(ShadowDialog.getLatestDialog())
    }

    @Test
    fun stepCounterReadingsUpdateTodaysStepsAndANewDayStartsAgain() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val root = openHome().second.requireView()

        // The day's first reading becomes the start, so 10000 shows as 0.
        stepCounterReads(10000)
        assertEquals("0", text(root, R.id.tv_steps))
        // 12000 - 10000 = 2000 steps. That gives 2000 × 0.04 = 80.0 kcal, 2000 × 0.0007 = 1.40 km,
        // and 6000 - 2000 = 4000 steps left.
        stepCounterReads(12000)
        assertEquals("2000", text(root, R.id.tv_steps))
        assertEquals("2000", text(root, R.id.tv_today_steps))
        assertEquals("80.0", text(root, R.id.tv_calories))
        assertEquals("1.40", text(root, R.id.tv_today_km))
        assertEquals("距离达成目标还差4000步", text(root, R.id.tv_target_steps))
        assertEquals(2000, SPUtils.getInstance().getInt("step_count_today"))

        // An earlier stored date makes 12500 the new day's start, shown as 0. Then 12600 gives
        // 100.
        SPUtils.getInstance().put("step_count_date", "2000-01-01")
        stepCounterReads(12500)
        assertEquals("0", text(root, R.id.tv_steps))
        stepCounterReads(12600)
        assertEquals("100", text(root, R.id.tv_steps))
    }

    @Test
    fun aViewThatIsGoneNoLongerFollowsTheSteps() {
        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION)
        val (activity, home) = openHome()
        val oldRoot = home.requireView()
        // Detaching and attaching again gives the fragment a new view. Only the new view must
        // follow the readings, and the old one stays at 0.
        activity.supportFragmentManager.beginTransaction().detach(home).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(home).commitNow()

        stepCounterReads(10000)
        // 10300 - 10000 = 300.
        stepCounterReads(10300)
        assertEquals("300", text(home.requireView(), R.id.tv_steps))
        assertEquals("0", text(oldRoot, R.id.tv_steps))
    }

    @Test
    fun targetTakesOnlyAWholeNumberAboveZero() {
        // No permission is granted here; the target dialog does not depend on it.
        val root = openHome().second.requireView()
        click(root, R.id.tv_target_steps)
        val dialog = latestDialog() as StepsTargetDialog
        val dialogRoot = dialog.window!!.decorView
        // The field opens holding the current target, which is the 6000 default.
        assertEquals("6000", text(dialogRoot, R.id.edt_input))

        // Letters, zero and empty text each leave the dialog open and the target unchanged.
        for (refused in listOf("80a0", "0", "")) {
            dialog.findViewById<EditText>(R.id.edt_input).setText(refused)
            click(dialogRoot, R.id.confirm_button)
            assertTrue(dialog.isShowing)
        }
        dialog.findViewById<EditText>(R.id.edt_input).setText("8000")
        click(dialogRoot, R.id.confirm_button)
        assertFalse(dialog.isShowing)
        // The target is stored as a Long, so it is read with a Long default.
        assertEquals(8000L, SpUtils.get(app, "sp_today_target_steps", 6000L))
        // No steps are counted yet, so the whole new target remains.
        assertEquals("距离达成目标还差8000步", text(root, R.id.tv_target_steps))
    }
}
