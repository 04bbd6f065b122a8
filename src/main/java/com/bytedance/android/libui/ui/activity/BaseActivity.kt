/*
 * Subclasses supply the binding through getVB and their setup through init. onCreate calls them in
 * that order, after the framework's own setup.
 */
package com.bytedance.android.libui.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.viewbinding.ViewBinding

/**
 * Base of the app's screens: onCreate shows the root of the binding from getVB(), then calls init().
 */
abstract class BaseActivity<VB : ViewBinding> : FragmentActivity() {
    lateinit var binding: VB
    val mActivity: Activity get() = this

    abstract fun getVB(): VB

    abstract fun init()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // binding is lateinit, so reading it before this line throws. init runs afterwards, so it
        // can use binding and findViewById.
        binding = getVB()
        setContentView(binding.root)
        init()
    }

    /**
     * Builds the explicit intent from, and starts it with, the passed context rather than this
     * activity.
     */
    fun openActivity(context: Context, clazz: Class<*>) {
        context.startActivity(Intent(context, clazz))
    }
}
