/*
 * Shows a modal dialog over the given activity with two buttons: one records consent and
 * continues, the other leaves the screen.
 */
package com.bytedance.android.app.ui

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.widget.TextView
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.app.R

/**
 * Asks for consent to the user agreement and privacy policy. Agreeing stores the consent and runs
 * onAgree; refusing closes the app.
 */
class AgreementPopup(
    private val activity: Activity,
    private val onAgree: () -> Unit,
) : Dialog(activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.popup_user_and_privacy_agreement)
        // Back presses and outside taps can't dismiss the dialog, so the user must choose one of
        // the two buttons.
        setCancelable(false)
        findViewById<TextView>(R.id.consent).setOnClickListener {
            // The flag is stored before onAgree runs, so anything onAgree starts already sees the
            // consent.
            SPUtils.getInstance().put("sp_is_agree_policy", true)
            dismiss()
            onAgree()
        }
        findViewById<TextView>(R.id.refused).setOnClickListener {
            dismiss()
            // This finishes only the activity passed in, not just the dialog.
            activity.finish()
        }
    }
}
