/*
 * Builds the feedback screen from an inflated layout wrapped as a plain binding. init wires the
 * back image to finish. It also wires the submit text to check the entered text and pass it in an
 * ACTION_SEND chooser.
 */
package com.bytedance.android.libui.ui.activity

import android.content.Intent
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.viewbinding.ViewBinding
import com.bytedance.android.libui.R

/**
 * Takes the user's feedback and hands it to the system share sheet as plain text.
 */
class LibHelpAndFeedbackActivity : BaseActivity<ViewBinding>() {
    override fun getVB(): ViewBinding {
        val root = layoutInflater.inflate(R.layout.activity_help_and_feedback_lib, null)
        return ViewBinding { root }
    }

    override fun init() {
        findViewById<ImageView>(R.id.back_img).setOnClickListener { finish() }
        // The field is looked up once, and the listener reads its current text each time submit is
        // clicked.
        val content = findViewById<EditText>(R.id.feedback_content_edit)
        findViewById<TextView>(R.id.submit).setOnClickListener {
            // The text is trimmed first, so input of only whitespace counts as empty: a short
            // toast appears and no chooser opens.
            val feedback = content.text.toString().trim()
            if (feedback.isEmpty()) {
                Toast.makeText(this, "请输入反馈内容", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            val send = Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, feedback)
            // createChooser makes the system show the app picker every time. The text leaves this
            // app only through the app the user picks.
            startActivity(Intent.createChooser(send, "帮助与反馈"))
        }
    }
}
