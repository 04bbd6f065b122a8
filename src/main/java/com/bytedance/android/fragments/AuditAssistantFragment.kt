/*
 * Sleep countdown that starts at 23:59:59. The button toggles between startSleepTracking and
 * stopSleepTracking. While tracking, updateRunnable runs on the main looper once a second; each
 * run lowers remainingSeconds and redraws the timer. Stopping turns the seconds used into a time
 * string, stores it as last_sleep_time and shows SleepCompleteDialog, whose callback resets the
 * count. isTracking and remainingSeconds belong to the fragment, so they outlive view recreation
 * and init reads them.
 */
package com.bytedance.android.fragments

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.android.audit.SleepCompleteDialog
import com.bytedance.android.databinding.AuditFragmentAssistantBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.SpUtils

class AuditAssistantFragment : AppBaseFragment<AuditFragmentAssistantBinding>() {

    companion object {
        private const val START_HOURS = 23
        private const val START_MINUTES = 59
        private const val START_SECONDS = 59
        /**
         * 23*3600 + 59*60 + 59 = 86399 seconds.
         */
        private const val TOTAL_SECONDS = START_HOURS * 3600 + START_MINUTES * 60 + START_SECONDS
    }

    private var isTracking = false
    private var remainingSeconds = TOTAL_SECONDS
    private val handler = Handler(Looper.getMainLooper())
    /**
     * Each run ticks first and then checks the count. When a tick brings the count from 1 to 0,
     * the check sees 0 and stops instead of posting again.
     */
    private val updateRunnable = object : Runnable {
        override fun run() {
            updateTimer()
            if (remainingSeconds > 0) {
                handler.postDelayed(this, 1000)
            } else {
                stopSleepTracking()
            }
        }
    }

    private fun formatTime(hours: Int, minutes: Int, seconds: Int): String {
        return String.format("%02d:%02d:%02d", hours, minutes, seconds)
    }
    private fun formatDuration(hours: Int, minutes: Int, seconds: Int): String {
        return String.format("%02dh%02dmin%02ds", hours, minutes, seconds)
    }


    /**
     * Restores the full count and its display but leaves isTracking unchanged.
     */
    private fun resetTimer() {
        remainingSeconds = TOTAL_SECONDS
        binding?.tvSleepTimer?.text = formatTime(START_HOURS, START_MINUTES, START_SECONDS)
    }

    private fun startSleepTracking() {
        isTracking = true
        binding?.btnStartTimer?.text = "我醒了"
        // post rather than postDelayed, so the first tick comes on the next looper pass rather
        // than after a second.
        handler.post(updateRunnable)
    }

    private fun stopSleepTracking() {
        isTracking = false
        binding?.btnStartTimer?.text = "开始入睡"
        handler.removeCallbacks(updateRunnable)

        // 记录最终时间
        val totalTime = TOTAL_SECONDS - remainingSeconds
        // Example: 82799 seconds remaining gives totalTime 3600, which becomes "01:00:00" and
        // "01h00min00s".
        val hours = totalTime / 3600
        val minutes = (totalTime % 3600) / 60
        val seconds = totalTime % 60
        val finalTime = formatTime(hours, minutes, seconds)
        val timeSlept = formatDuration(hours, minutes, seconds)
        // init shows this stored value in place of 23:59:59 on later views.
        SpUtils.put(requireContext(),"last_sleep_time",finalTime)

        context?.let {
            // The dialog's callback is the only reset path here, so remainingSeconds keeps the
            // stopped value until it fires.
            SleepCompleteDialog(
                context = it,
                timeSlept = timeSlept
            ) {
                // 重置计时器
                resetTimer()
            }.show()
        }

    }

    /**
     * The else branch is reached only when a tick finds the count already at 0.
     */
    private fun updateTimer() {
        if (remainingSeconds > 0) {
            remainingSeconds--
            val hours = remainingSeconds / 3600
            val minutes = (remainingSeconds % 3600) / 60
            val seconds = remainingSeconds % 60
            binding?.tvSleepTimer?.text = formatTime(hours, minutes, seconds)
        } else {
            stopSleepTracking()
        }
    }


    override fun init() {
        binding?.apply {
            // 初始化显示时间
            tvSleepTimer.text = formatTime(START_HOURS, START_MINUTES, START_SECONDS)
            // An empty default means no sleep has been stored yet, so the 23:59:59 text stays.
            val lastSleepTime = SpUtils.get(requireContext(),"last_sleep_time","") as String
            if(lastSleepTime.isNotEmpty()){
                tvSleepTimer.text =lastSleepTime
            }
            // A view recreated while tracking keeps the running button label, because isTracking
            // is a fragment field.
            if (isTracking) {
                btnStartTimer.text = "我醒了"
            }
            // 设置按钮点击事件
            btnStartTimer.setOnClickListener {
                if (!isTracking) {
                    startSleepTracking()
                } else {
                    stopSleepTracking()
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Ticks go on while the view is gone (the runnable writes through binding?) and are dropped
        // with the fragment.
        handler.removeCallbacks(updateRunnable)
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater, container: ViewGroup?
    ): AuditFragmentAssistantBinding {
        // Inflated without the container, so the layout's root params are not resolved against a
        // parent.
        return AuditFragmentAssistantBinding.inflate(inflater)
    }

}
