/*
 * A centered dialog with confirm and cancel buttons, whose texts come from optional constructor
 * arguments; onCreate picks the layout, sizes the window and binds the views. Confirm runs
 * onConfirm and then dismisses, while cancel dismisses first and then runs the optional onCancel.
 */
package com.bytedance.android.libui.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.InsetDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import com.bytedance.android.libui.R

/**
 * 自定义dialog
 */
class ConfirmDialog(
    context: Context,
    private val title: String? = null,
    private val description: String? = null,
    private val confirmText: String? = null,
    private val cancelText: String? = null,
    private val onConfirm: () -> Unit,
) : Dialog(context) {
    private var onCancel: (() -> Unit)? = null

    private fun onConfirmClick(view: View) {
        this.onConfirm()
        this.dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
        onCancel?.invoke()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An app can override the layout by defining app_ops_dialog_custom; getIdentifier returns
        // 0 when no such resource exists, which selects the library's default layout. Either
        // layout must contain every id looked up below, or findViewById returns null and the calls
        // fail.
        val customId = context.resources.getIdentifier(
            "app_ops_dialog_custom",
            "layout",
            context.packageName
        )
        val dialogId = if (customId != 0) {
            customId
        } else {
            R.layout.app_ops_dialog
        }
        setContentView(dialogId)
        // Only outside touches are blocked; the back key can still cancel the dialog.
        setCanceledOnTouchOutside(false)
        val dialogWindow = window!!
        val params: WindowManager.LayoutParams? = dialogWindow.attributes
        if (params != null) {
            params.gravity = Gravity.CENTER
            // The transparent inset background leaves 70 px on each side, so with MATCH_PARENT
            // width the dialog spans the screen width minus 140 px.
            dialogWindow.setBackgroundDrawable(
                InsetDrawable(
                    ColorDrawable(Color.TRANSPARENT),
                    70, 0, 70, 0
                )
            )
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            dialogWindow.attributes = params
        }
        findViewById<TextView>(R.id.confirm_button).setOnClickListener {
            onConfirmClick(
                it
            )
        }
        // A null argument keeps whatever text the layout defines.
        if (title != null) {
            findViewById<TextView>(R.id.text).text = title
        }
        if (description != null) {
            findViewById<TextView>(R.id.description).text = description
        }
        if (confirmText != null) {
            findViewById<TextView>(R.id.confirm_button).text = confirmText
        }
        if (cancelText != null) {
            findViewById<TextView>(R.id.cancel).text = cancelText
        }
        findViewById<TextView>(R.id.cancel).setOnClickListener { onCancelClick(it) }
    }
}
