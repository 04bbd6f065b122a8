/*
 * Dialog that reports a slept time with the time highlighted and one confirm button. onCreate sets
 * the layout, sizes the window, then builds the title text and attaches the confirm handler, which
 * runs the callback and closes the dialog.
 */
package com.bytedance.android.audit

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.WindowManager

import com.bytedance.android.databinding.AuditSleepCompleteDialogBinding

class SleepCompleteDialog : Dialog {
    private val timeSlept: String
    private val onConfirm: () -> Unit

    constructor(
        context: Context,
        timeSlept: String,
        onConfirm: () -> Unit
    ) : super(context) {
        this.timeSlept = timeSlept
        this.onConfirm = onConfirm
    }

    private lateinit var binding: AuditSleepCompleteDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuditSleepCompleteDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupWindow()
        showTimeSlept()
    }


    private fun showTimeSlept() {
        val msg = "您已睡了$timeSlept"
        val spanString = SpannableString(msg)
        //给字设置颜色
        val targetStart = msg.indexOf(timeSlept, 0, false)
        spanString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF771A")),
            targetStart,
            targetStart + timeSlept.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvTitle.text = spanString

        // The confirm handler is attached here, after the title is set, since showTimeSlept is
        // called from onCreate once the binding exists.
        binding.confirmButton.setOnClickListener {
            onConfirm()
            this.dismiss()
        }
    }

    private fun setupWindow() {
        val window = window
        // Every step goes through safe calls, so when there is no window none of the inset,
        // gravity or size settings are applied.
        window?.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                45,
                0,
                45,
                0
            )
        )
        val lp = window?.attributes
        lp?.apply {
            gravity = Gravity.CENTER
            width = WindowManager.LayoutParams.MATCH_PARENT
            height = WindowManager.LayoutParams.WRAP_CONTENT
        }
        window?.attributes = lp
    }
}
