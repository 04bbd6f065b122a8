/*
 * Dialog for editing the daily step target kept under the "sp_today_target_steps" preference. The
 * field opens with the stored target, or 6000 when none is stored; confirm parses the entry, and
 * only a positive whole number is saved, after which the callback runs and the dialog closes.
 */
package com.bytedance.android.audit

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.view.WindowManager

import com.bytedance.android.databinding.AuditStepsTargetDialogBinding
import com.bytedance.android.libui.utils.SpUtils

class StepsTargetDialog : Dialog {
    private val onConfirm: () -> Unit

    constructor(
        context: Context,
        onConfirm: () -> Unit
    ) : super(context) {
        this.onConfirm = onConfirm
    }

    private lateinit var binding: AuditStepsTargetDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuditStepsTargetDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupWindow()
        binding.confirmButton.setOnClickListener {
            saveSteps(binding.edtInput.text.toString())
        }
        // Runs after binding is assigned, since it writes into the bound input field.
        showSavedSteps()
    }

    private fun showSavedSteps() {
        val targetSteps = SpUtils.get(context, "sp_today_target_steps", 6000L) as Long
        binding.edtInput.setText(targetSteps.toString())
    }

    private fun saveSteps(steps: String) {
        // Input that is not a whole number, such as "abc" or "12.5", leaves the dialog open with
        // nothing saved; "0" or "-3" is also ignored, while "8000" is saved as 8000.
        val targetSteps = steps.toLongOrNull() ?: return
        if (targetSteps <= 0) return
        SpUtils.put(context, "sp_today_target_steps", targetSteps)
        onConfirm()
        this.dismiss()
    }

    private fun setupWindow() {
        val window: Window = window!!
        val params = window.attributes
        params.gravity = Gravity.CENTER
        window.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                90,
                0,
                90,
                0
            )
        )
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        window.attributes = params
    }
}
