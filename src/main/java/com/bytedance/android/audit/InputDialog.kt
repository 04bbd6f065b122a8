/*
 * Dialog that edits one text value stored under a preference key. onCreate builds the view,
 * prefills the field with the key's stored value, and on confirm saves a non-empty entry, shows a
 * toast, passes the value to onConfirm and closes; cancel closes without saving.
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
import android.widget.Toast

import com.bytedance.android.databinding.AuditInputDialogBinding
import com.bytedance.android.libui.utils.SpUtils

class InputDialog : Dialog {
    private val key: String
    private val title: String
    /**
     * Called only after the value has been stored, so a caller that reads the key inside it sees
     * the new value.
     */
    private val onConfirm: (value: String) -> Unit

    constructor(
        context: Context,
        title: String,
        key: String,
        onConfirm: (value: String) -> Unit
    ) : super(context) {
        this.title = title
        this.key = key
        this.onConfirm = onConfirm
    }

    private lateinit var binding: AuditInputDialogBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = AuditInputDialogBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupWindow()
        binding.cancel.setOnClickListener { this.dismiss() }
        binding.tvTitle.text = title
        binding.edtInput.hint = "请输入$title"
        val saved = SpUtils.get(context, key, "") as String
        if (saved.isNotEmpty()) {
            binding.edtInput.setText(saved)
        }
        binding.confirmButton.setOnClickListener {
            val value = binding.edtInput.text.toString()
            // An empty field leaves the click without effect and the dialog stays open; text made
            // only of spaces is not rejected and is saved as typed.
            if (value.isEmpty()) return@setOnClickListener
            SpUtils.put(context, key, value)
            Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show()
            onConfirm(value)
            this.dismiss()
        }
    }

    private fun setupWindow() {
        val window = window
        val params = window!!.attributes
        params.gravity = Gravity.CENTER
        // The transparent inset drawable, 90 px on the left and right, leaves side margins around
        // the full-width window while the background itself stays invisible.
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
