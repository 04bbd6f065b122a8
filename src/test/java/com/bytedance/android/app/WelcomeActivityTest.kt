/*
 * Covers the welcome screen's first-run agreement popup and later runs. Each test starts from an
 * empty utilcode default store with manifest checks on, builds the activity, and follows one path.
 * Consent stores a flag, refusal closes the screen without storing anything, and a stored flag
 * skips the popup. The main screen is expected only after the clock moves 3000 ms.
 */
package com.bytedance.android.app

import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.app.ui.AgreementPopup
import com.bytedance.android.app.ui.activity.WelcomeActivity
import com.bytedance.android.click
import com.bytedance.android.idleFor
import com.bytedance.android.latestDialog
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.utils.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class WelcomeActivityTest {
    /**
     * A getter, so the store is looked up on each use rather than once when the test class is
     * built.
     */
    private val preferences get() = SPUtils.getInstance()

    @Before
    fun setUp() {
        // Passing true commits the clear at once, so no flag from an earlier test carries over.
        preferences.clear(true)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
    }

    private fun start() = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()

    @Test
    fun firstRunAgreeStoresConsentAsksAttributionAndOpensMainScreen() {
        // AppConfig.appId starts as an empty string, so this checks that startup assigned the id
        // before the activity is built.
        assertEquals("YOUR_APP_ID", AppConfig.appId)
        val activity = start()
        val popup = latestDialog() as AgreementPopup
        click(popup.window!!.decorView, R.id.consent)

        // The flag is written as soon as consent is tapped, before any delay passes.
        assertTrue(preferences.getBoolean("sp_is_agree_policy"))
        assertFalse(popup.isShowing)
        // The attribution log and the navigation appear only after the clock advances. Exactly one
        // of each is expected.
        idleFor(3000)
        assertEquals(1, ShadowLog.getLogsForTag("AttributionCallback").size)
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(AuditMainActivity::class.java.name, started.component!!.className)
        // A second started activity would show the main screen being opened twice.
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun firstRunRefuseClosesTheAppWithoutStoring() {
        val activity = start()
        click(latestDialog().window!!.decorView, R.id.refused)

        assertTrue(activity.isFinishing)
        // Refusal writes nothing under the key, not even false.
        assertFalse(preferences.contains("sp_is_agree_policy"))
        idleFor(3000)
        // Nothing is started even after the delay that opens the main screen on the other paths.
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun laterRunSkipsThePopupAndOpensMainScreen() {
        preferences.put("sp_is_agree_policy", true)
        val activity = start()

        // A later run shows no dialog at all.
        assertNull(ShadowDialog.getLatestDialog())
        idleFor(3000)
        assertEquals(
            AuditMainActivity::class.java.name,
            shadowOf(activity).nextStartedActivity.component!!.className
        )
    }
}
