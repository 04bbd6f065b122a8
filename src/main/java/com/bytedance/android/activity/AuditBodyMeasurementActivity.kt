/*
 * Shows seven body measurements, each stored under its own preference key, and lets the user edit
 * them one at a time. On init the stored values are copied into their text views, then each view
 * gets a click handler that opens an InputDialog with a title, that view's key and the view. The
 * dialog saves the new value under the key and hands it back, so the view and storage stay in step
 * and the next launch reads the value just saved.
 */
package com.bytedance.android.activity

import android.widget.TextView

import com.bytedance.android.audit.InputDialog
import com.bytedance.android.databinding.AuditActivityBodyMeasurementBinding
import com.bytedance.android.libui.ui.activity.BaseActivity
import com.bytedance.android.libui.utils.SpUtils
import com.gyf.immersionbar.ImmersionBar

class AuditBodyMeasurementActivity : BaseActivity<AuditActivityBodyMeasurementBinding>() {
    /**
     * Each key is read here by loadMeasurement and also by InputDialog, which prefills from it and
     * saves to it, so both sides must use the same string.
     */
    companion object {
        private const val SP_KEY_HEIGHT = "body_height"
        private const val SP_KEY_CHEST = "body_chest"
        private const val SP_KEY_WAIST = "body_waist"
        private const val SP_KEY_HIP = "body_hip"
        private const val SP_KEY_UPPER_ARM = "body_upper_arm"
        private const val SP_KEY_THIGH = "body_thigh"
        private const val SP_KEY_CALF = "body_calf"
    }

    override fun getVB(): AuditActivityBodyMeasurementBinding {
        return AuditActivityBodyMeasurementBinding.inflate(layoutInflater)
    }

    override fun init() {
        ImmersionBar.with(this).init()
        initView()
        initListeners()
    }

    /**
     * Holds the last dialog created; it is read only to stop a second dialog from opening while
     * one is still on screen, for example on a fast double tap.
     */
    private var inputDialog: InputDialog? = null
    private fun showInputDialog(title: String, key: String, view: TextView) {
        if (inputDialog?.isShowing == true) return
        // A fresh dialog is built on each call, so it reads the key's stored value anew; its
        // callback sets the tapped view's text to the confirmed value.
        inputDialog = InputDialog(
            this,
            title, key
        ) { view.text = it }
        inputDialog?.show()
    }

    private fun initListeners() {
        binding.apply {
            backImg.setOnClickListener { finish() }
            tvHeight.setOnClickListener {
                showInputDialog(
                    "身高",
                    SP_KEY_HEIGHT,
                    tvHeight
                )
            }
            tvChest.setOnClickListener {
                showInputDialog(
                    "胸围",
                    SP_KEY_CHEST,
                    tvChest
                )
            }
            tvWaist.setOnClickListener {
                showInputDialog(
                    "腰围",
                    SP_KEY_WAIST,
                    tvWaist
                )
            }
            tvHip.setOnClickListener {
                showInputDialog(
                    "臀围",
                    SP_KEY_HIP,
                    tvHip
                )
            }
            tvUpperArm.setOnClickListener {
                showInputDialog(
                    "上臂围",
                    SP_KEY_UPPER_ARM,
                    tvUpperArm
                )
            }
            tvThigh.setOnClickListener {
                showInputDialog(
                    "大腿围",
                    SP_KEY_THIGH,
                    tvThigh
                )
            }
            tvCalf.setOnClickListener {
                showInputDialog(
                    "小腿围",
                    SP_KEY_CALF,
                    tvCalf
                )
            }
        }
    }

    private fun initView() {
        loadMeasurement(SP_KEY_HEIGHT, binding.tvHeight)
        loadMeasurement(SP_KEY_CHEST, binding.tvChest)
        loadMeasurement(SP_KEY_WAIST, binding.tvWaist)
        loadMeasurement(SP_KEY_HIP, binding.tvHip)
        loadMeasurement(SP_KEY_UPPER_ARM, binding.tvUpperArm)
        loadMeasurement(SP_KEY_THIGH, binding.tvThigh)
        loadMeasurement(SP_KEY_CALF, binding.tvCalf)
    }

    private fun loadMeasurement(key: String, targetView: TextView) {
        // The empty default marks a key with nothing saved yet; in that case the view keeps the
        // text from its layout.
        val saved = SpUtils.get(this, key, "") as String
        if (saved.isNotEmpty()) {
            targetView.text = saved
        }
    }
}
