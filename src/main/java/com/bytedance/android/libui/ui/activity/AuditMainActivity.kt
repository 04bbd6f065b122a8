/*
 * Main screen activity. init sets up the status bar, hands the fragment manager to FragmentHelper
 * and inflates a navigation layout found by name into radioLayout. Back presses follow a
 * press-twice-to-leave rule.
 */
package com.bytedance.android.libui.ui.activity

import android.util.Log
import android.view.LayoutInflater
import android.widget.Toast
import com.bytedance.android.libui.databinding.ActivityMainAuditBinding
import com.bytedance.android.libui.utils.FragmentHelper
import com.gyf.immersionbar.ImmersionBar

class AuditMainActivity : BaseActivity<ActivityMainAuditBinding>() {
    private var firstTime: Long = 0

    override fun getVB() = ActivityMainAuditBinding.inflate(layoutInflater)


    override fun init() {
        ImmersionBar.with(this).init()
        FragmentHelper.setup(supportFragmentManager)
        // getIdentifier returns 0 if the layout name is missing, and inflating id 0 throws, so the
        // app must provide this layout.
        val navigationLayout = LayoutInflater.from(this).inflate(
            resources.getIdentifier(
                "audit_home_activity_navigation_layout",
                "layout",
                packageName
            ), null
        )
        binding.radioLayout.addView(navigationLayout)
    }

    override fun onBackPressed() {
        val secondTime = System.currentTimeMillis()
        // A second press within 2000 ms moves the task to the background instead of finishing. For
        // example, presses at 0 and 1500 ms leave, while presses at 0 and 2500 ms show the hint
        // again.
        if (secondTime - firstTime > 2000) {
            Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_LONG).show()
            firstTime = secondTime
        } else {
            Log.d("ConnectFragment", "onBackPressed: ")
            moveTaskToBack(true)
        }
    }
}
