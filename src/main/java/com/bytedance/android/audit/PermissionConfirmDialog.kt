/*
 * Dialog with a cancel button and a confirm button that runs the supplied callback and then
 * closes; cancel closes without running it. The window is centered, full width minus 70 px insets
 * on each side, and as tall as its content.
 */
package com.bytedance.android.audit

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import com.bytedance.android.databinding.AuditPermissionConfirmDialogBinding

class PermissionConfirmDialog : Dialog {
    private val onConfirm: () -> Unit

    constructor(
        context: Context,
        onConfirm: () -> Unit
    ) : super(context) {
        this.onConfirm = onConfirm
    }

    private lateinit var binding: AuditPermissionConfirmDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuditPermissionConfirmDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupWindow()
        binding.cancel.setOnClickListener { this.dismiss() }
        binding.confirmButton.setOnClickListener {
            // The callback runs before dismiss, so it executes while the dialog is still showing.
            onConfirm()
            this.dismiss()
        }
    }

    private fun setupWindow() {
        val window = window
        val params = window!!.attributes
        params.gravity = Gravity.CENTER
        window.setBackgroundDrawable(
            InsetDrawable(
                ColorDrawable(Color.TRANSPARENT),
                70,
                0,
                70,
                0
            )
        )
        params.width = WindowManager.LayoutParams.MATCH_PARENT
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        // Changes made to params take effect only once they are assigned back to the window.
        window.attributes = params
    }
}
