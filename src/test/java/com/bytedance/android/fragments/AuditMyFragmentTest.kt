/*
 * Taps each row of the my tab and checks the intent it starts. opened taps a row and takes the
 * next recorded started activity, so each row must start exactly one. The agreement rows open the
 * web view screen with AgreementUtils' asset addresses and a title extra.
 */
package com.bytedance.android.fragments

import android.content.Intent
import com.bytedance.android.R
import com.bytedance.android.click
import com.bytedance.android.libui.ui.activity.LibAboutUsActivity
import com.bytedance.android.libui.ui.activity.LibHelpAndFeedbackActivity
import com.bytedance.android.libui.ui.activity.LibWebViewActivity
import com.bytedance.android.openTab
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AuditMyFragmentTest {

    @Test
    fun eachRowReachesItsScreenWithItsData() {
        val (main, my) = openTab(R.id.rb_my, AuditMyFragment::class.java)
        val root = my.requireView()
        // Closes over root and main, so every tap goes to the same screen.
        fun opened(row: Int): Intent {
            click(root, row)
            return shadowOf(main).nextStartedActivity
        }

        assertEquals(LibAboutUsActivity::class.java.name, opened(R.id.about_us_layout).component!!.className)
        val agreement = opened(R.id.user_service_agreement_layout)
        assertEquals(LibWebViewActivity::class.java.name, agreement.component!!.className)
        // AgreementUtils calls back synchronously, so the intent already carries the address when
        // it is recorded.
        assertEquals("file:///android_asset/user_agreement.html", agreement.getStringExtra("url"))
        assertEquals("用户协议", agreement.getStringExtra("title"))
        val privacy = opened(R.id.privacy_policy_layout)
        assertEquals("file:///android_asset/privacy_policy.html", privacy.getStringExtra("url"))
        assertEquals("隐私政策", privacy.getStringExtra("title"))
        assertEquals(
            LibHelpAndFeedbackActivity::class.java.name,
            opened(R.id.help_and_feedback_layout).component!!.className
        )
        // The last row starts an external view intent rather than an app screen.
        val icp = opened(R.id.goICP)
        assertEquals(Intent.ACTION_VIEW, icp.action)
        assertEquals("https://beian.miit.gov.cn/", icp.dataString)
    }
}
