/*
 * Builds the about screen without a typed binding. getVB inflates the layout and wraps its root.
 * init runs once that root is the content view, wires the back image and fills the name and
 * version texts.
 */
package com.bytedance.android.libui.ui.activity

import android.widget.ImageView
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.bytedance.android.libui.R

/**
 * Shows the app's name and version, both read from the installed package.
 */
class LibAboutUsActivity : BaseActivity<ViewBinding>() {
    override fun getVB(): ViewBinding {
        val root = layoutInflater.inflate(R.layout.activity_about_us_lib, null)
        // The binding only returns the inflated root. Views are reached through findViewById in
        // init.
        return ViewBinding { root }
    }

    override fun init() {
        findViewById<ImageView>(R.id.back_img).setOnClickListener { finish() }
        findViewById<TextView>(R.id.about_us_text).text =
            packageManager.getApplicationLabel(applicationInfo)
        val versionName = packageManager.getPackageInfo(packageName, 0).versionName
        // The versionName from the installed package is shown after a fixed prefix.
        findViewById<TextView>(R.id.versioncode).text = "版本号 $versionName"
    }
}
