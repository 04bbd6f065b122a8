/*
 * Maps each of the four button ids to a tab fragment class and hands that class to
 * FragmentHelper.show. The check at the end of inflation already calls show, so
 * FragmentHelper.setup must run for the host before this view is inflated. Otherwise the lateinit
 * manager throws.
 */
package com.bytedance.android.ui

import android.content.Context
import android.util.AttributeSet
import android.widget.RadioGroup
import com.bytedance.android.R
import com.bytedance.android.fragments.AuditAssistantFragment
import com.bytedance.android.fragments.AuditHomeFragment
import com.bytedance.android.fragments.AuditMyFragment
import com.bytedance.android.fragments.AuditToolFragment
import com.bytedance.android.libui.utils.FragmentHelper

/**
 * The main screen's navigation bar: checking a button shows its screen; home is checked at start.
 */
class CustomRadioGroup(context: Context, attrs: AttributeSet?) : RadioGroup(context, attrs) {

    override fun onFinishInflate() {
        super.onFinishInflate()
        // The listener is set before the check below, so the initial check reaches it and shows
        // the home screen.
        setOnCheckedChangeListener { _, checkedId ->
            when (checkedId) {
                // Any other checked id falls through the when and changes nothing.
                R.id.rb_home -> FragmentHelper.show(AuditHomeFragment::class.java)
                R.id.rb_schedule -> FragmentHelper.show(AuditToolFragment::class.java)
                R.id.rb_timer -> FragmentHelper.show(AuditAssistantFragment::class.java)
                R.id.rb_my -> FragmentHelper.show(AuditMyFragment::class.java)
            }
        }
        // RadioGroup calls the listener only when the checked id changes. Nothing is checked at
        // inflation, so this call always fires.
        check(R.id.rb_home)
    }
}
