/*
 * A plain dialog that fills its layout's two text views from the constructor's title and
 * description. It holds no logic of its own, so the caller decides when to show and dismiss it
 * around the permission request.
 */
package com.bytedance.android.libui.widget.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView
import com.bytedance.android.libui.R

/**
 * Tells why a permission is asked while the system prompt is up.
 */
class DescriptionDialog(
    context: Context,
    private val title: String,
    private val description: String,
) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The views exist only after setContentView, so both lookups must follow it. onCreate runs
        // on the first show, not at construction.
        setContentView(R.layout.dialog_permission_description)
        findViewById<TextView>(R.id.text).text = title
        findViewById<TextView>(R.id.description).text = description
    }
}
