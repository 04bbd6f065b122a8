/*
 * Robolectric tests for the library's screens: the web view page, the about page, the feedback
 * page and the confirm dialog. Web pages are opened through LibWebViewActivity.start. The intent
 * it starts is read back from the application's shadow and passed to Robolectric.buildActivity, so
 * the launch extras are covered as well. Views are read and clicked with the text and click
 * helpers on each window's decor view. Toasts and started activities are checked through
 * Robolectric shadows, and nextStartedActivity removes the intent it returns.
 */
package com.bytedance.android.libui.ui.activity

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.EditText
import com.bytedance.android.libui.R
import com.bytedance.android.libui.bridge.JsBridge
import com.bytedance.android.libui.dialog.ConfirmDialog
import com.bytedance.android.click
import com.bytedance.android.text
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class LibActivitiesTest {
    /**
     * start() is called on this application, so the started intent is recorded on the
     * application's shadow and not on an activity's.
     */
    private val app = RuntimeEnvironment.getApplication()

    /**
     * setup() drives the activity through create, start and resume, so its views exist and the URL
     * has been loaded before the caller checks them.
     */
    private fun webPage(fullScreen: Boolean): LibWebViewActivity {
        LibWebViewActivity.start(app, "file:///android_asset/privacy_policy.html", "隐私政策", fullScreen)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(LibWebViewActivity::class.java, intent).setup().get()
    }

    @Test
    fun webPageLoadsTheUrlWithItsTitleAndBridge() {
        val page = webPage(fullScreen = false)
        val webView = page.findViewById<WebView>(R.id.webView)
        assertEquals("file:///android_asset/privacy_policy.html", shadowOf(webView).lastLoadedUrl)
        assertEquals("隐私政策", text(page.window.decorView, R.id.title))
        assertEquals(View.VISIBLE, page.findViewById<View>(R.id.my_title).visibility)
        (shadowOf(webView).getJavascriptInterface("JsBridge") as JsBridge).onBackClick()
        assertTrue(page.isFinishing)

        // A second activity is built because the first one is already finishing; with fullScreen
        // true, my_title is hidden.
        assertEquals(View.GONE, webPage(fullScreen = true).findViewById<View>(R.id.my_title).visibility)
    }

    @Test
    fun emptyUrlOnlyShowsTheToast() {
        // The fullScreen argument is left to its default here. An empty URL must start no activity
        // and only show the toast.
        LibWebViewActivity.start(app, "", "用户协议")
        assertNull(shadowOf(app).nextStartedActivity)
        assertEquals("url 不能为空", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun aboutUsShowsTheAppNameAndVersion() {
        // Built with no intent, so this page must work without any launch extras.
        val about = Robolectric.buildActivity(LibAboutUsActivity::class.java).setup().get()
        assertEquals("运动助手", text(about.window.decorView, R.id.about_us_text))
        assertEquals("版本号 1.0", text(about.window.decorView, R.id.versioncode))
        click(about.window.decorView, R.id.back_img)
        assertTrue(about.isFinishing)
    }

    @Test
    fun feedbackGoesToTheShareSheetAndEmptyFeedbackOnlyShowsTheToast() {
        val feedback = Robolectric.buildActivity(LibHelpAndFeedbackActivity::class.java).setup().get()
        // An empty text box must only show the toast, with nothing started.
        click(feedback.window.decorView, R.id.submit)
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        // Checked on the activity's shadow, because the share is started from the activity.
        assertNull(shadowOf(feedback).nextStartedActivity)

        feedback.findViewById<EditText>(R.id.feedback_content_edit).setText("步数不准")
        click(feedback.window.decorView, R.id.submit)
        // The share goes through a chooser that wraps the SEND intent, and the typed text must
        // reach EXTRA_TEXT unchanged.
        val chooser = shadowOf(feedback).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        // The one-argument getParcelableExtra is deprecated on newer APIs, and this suppression
        // only covers that warning.
        @Suppress("DEPRECATION")
        val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("text/plain", send.type)
        assertEquals("步数不准", send.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun confirmDialogRunsOnConfirmAndCancelOnlyCloses() {
        val activity = Robolectric.buildActivity(LibAboutUsActivity::class.java).setup().get()
        var confirmed = 0
        // The trailing lambda is the confirm action; the counter records how many times it runs.
        val dialog = ConfirmDialog(activity, title = "清除缓存", description = "确定清除吗？") { confirmed++ }
        dialog.show()
        // The dialog keeps its window when it is shown again, so this root still reaches its views
        // in the second round.
        val root = dialog.window!!.decorView
        assertEquals("清除缓存", text(root, R.id.text))
        assertEquals("确定清除吗？", text(root, R.id.description))
        assertEquals("确定", text(root, R.id.confirm_button))
        click(root, R.id.confirm_button)
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)

        // The second round checks that cancel only closes the dialog: the count stays at 1.
        dialog.show()
        click(root, R.id.cancel)
        assertEquals(1, confirmed)
        assertFalse(dialog.isShowing)
    }
}
