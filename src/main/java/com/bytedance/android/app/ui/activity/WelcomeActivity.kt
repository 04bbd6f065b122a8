/*
 * Splash screen that leads into the audit main screen. init either runs start at once or runs it
 * one second after the agreement popup's callback. start sends an attribution request and runs a
 * two-second progress animation. When the animation ends, openActivity launches the main screen
 * and finishes this one. objectAnimator holds the running animator so that a new run can cancel it
 * and onDestroy can strip its listeners.
 */
package com.bytedance.android.app.ui.activity

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.animation.AccelerateDecelerateInterpolator
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.app.databinding.ActivityWelcomeBinding
import com.bytedance.android.app.ui.AgreementPopup
import com.bytedance.android.libui.ui.activity.AuditMainActivity
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.gyf.immersionbar.ImmersionBar
import com.tracking.connect.ConnectAppUser
import com.tracking.connect.dto.AttributionDto
import java.util.concurrent.TimeUnit

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding>() {

    private var objectAnimator: ObjectAnimator? = null

    /**
     * Sends an AttributionDto with mac null and empty imei and oaid; the outcome goes to
     * AttributionCallback.
     */
    private fun doAscribe() {
        val attributionDto = AttributionDto()
        attributionDto.mac = null
        attributionDto.imei = ""
        attributionDto.oaid = ""

        ConnectAppUser.attributionAccurate(attributionDto, AttributionCallback())
    }

    /**
     * First tries an explicit component named by a class string in this package. If no activity
     * matches, the ActivityNotFoundException branch falls back to BaseActivity's openActivity with
     * AuditMainActivity.
     */
    private fun openActivity() {
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.component = ComponentName(
                packageName,
                "com.bytedance.android.ui.activity.AuditMainActivity"
            )
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            e.printStackTrace()
            openActivity(mActivity, AuditMainActivity::class.java)
        }

        // Runs after either branch, so the welcome screen closes whichever launch path was used.
        mActivity.finish()
    }

    private fun start() {
        doAscribe()
        startProgress()
    }

    private fun startProgress() {
        // Cancels any animator left from an earlier call before the bar is reset and a new one
        // starts.
        objectAnimator?.cancel()

        binding.progressBar.progress = 0
        val progressAnimator =
            ObjectAnimator.ofInt(binding.progressBar, "progress", 0, 100)
        // Drives progress from 0 to 100 over 2000 ms, easing in and out.
        progressAnimator.duration = TimeUnit.SECONDS.toMillis(2)
        progressAnimator.interpolator = AccelerateDecelerateInterpolator()

        progressAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {}

            // Navigation happens only here, when the bar reaches its end.
            override fun onAnimationEnd(animation: Animator) {
                openActivity()
            }

            override fun onAnimationCancel(animation: Animator) {}
            override fun onAnimationRepeat(animation: Animator) {}
        })
        objectAnimator = progressAnimator
        progressAnimator.start()
    }

    /**
     * Each call inflates a new binding.
     */
    override fun getVB(): ActivityWelcomeBinding {
        return ActivityWelcomeBinding.inflate(
            layoutInflater
        )
    }

    override fun init() {
        ImmersionBar.with(this).statusBarDarkFont(true).init()


        // Without a stored agreement, the popup is shown and start runs one second after its callback.
        // Otherwise start runs immediately.
        if (!SPUtils.getInstance().getBoolean("sp_is_agree_policy", false)) {
            AgreementPopup(mActivity) {
                Handler(Looper.getMainLooper()).postDelayed({
                    start()
                }, 1000)
            }.show()
        } else {
            start()
        }

        // Zero resources turn off the activity transition animation.
        overridePendingTransition(0, 0)
    }

    override fun onDestroy() {
        super.onDestroy()
        // With its listeners removed, an animation still running after destroy no longer reaches
        // openActivity.
        objectAnimator?.removeAllListeners()
    }
}
