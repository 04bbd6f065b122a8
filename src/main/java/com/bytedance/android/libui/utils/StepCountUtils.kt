/*
 * Uses the utilcode SPUtils default store, not SpUtils, under three keys: the day, that day's
 * first sensor reading, and today's count. startStepCount registers the single instance as a
 * listener. Each reading then updates the keys and posts the count over RxBus, and getTodaySteps
 * reads the stored count back without touching the sensor. The companion turns a count into
 * display text; for 2000 steps that is 80.0 kcal and 1.40 km.
 */
package com.bytedance.android.libui.utils

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.libui.event.StepCountEvent
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Counts today's steps from the step-counter sensor. The sensor reports the steps since boot, so the
 * day's first reading is kept as its start and today's steps are the distance from it; a new day
 * starts again. The count is kept in preferences and posted as a StepCountEvent on each reading.
 */
class StepCountUtils private constructor() : SensorEventListener {

    /**
     * Returns 0 whenever the stored date is not today, so an earlier day's count is never shown,
     * even before today's first reading arrives.
     */
    fun getTodaySteps(): Int {
        val preferences = SPUtils.getInstance()
        return if (preferences.getString(KEY_DATE) == today()) preferences.getInt(KEY_STEPS, 0) else 0
    }

    fun startStepCount(context: Context) {
        val sensorManager = context.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        // A device with no step counter returns here without registering, and no StepCountEvent is
        // ever posted.
        val sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER) ?: return
        sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_NORMAL)
    }

    override fun onSensorChanged(event: SensorEvent) {
        // The sensor's first value holds the steps since boot as a float; toInt truncates it.
        val sinceBoot = event.values[0].toInt()
        val preferences = SPUtils.getInstance()
        val today = today()
        // A missing date on the first run and a date from an earlier day both take this branch.
        // The current reading becomes the day's start, so a day's first reading always gives 0
        // steps.
        if (preferences.getString(KEY_DATE) != today) {
            preferences.put(KEY_DATE, today)
            preferences.put(KEY_START, sinceBoot)
        }
        // Example: a start of 10000 and a reading of 12000 give 2000 steps.
        val steps = sinceBoot - preferences.getInt(KEY_START)
        preferences.put(KEY_STEPS, steps)
        RxBus.getInstance().post(StepCountEvent(steps))
    }

    override fun onAccuracyChanged(sensor: Sensor, accuracy: Int) {}

    companion object {
        /**
         * Tests read step_count_today, and overwrite step_count_date to simulate a new day.
         */
        private const val KEY_DATE = "step_count_date"
        private const val KEY_START = "step_count_start"
        private const val KEY_STEPS = "step_count_today"
        /**
         * Created eagerly and never replaced, so the registered listener and getTodaySteps always
         * work on the same keys.
         */
        private val INSTANCE = StepCountUtils()

        @JvmStatic
        fun getInstance() = INSTANCE

        /** Today's date as yyyy-MM-dd, the key of a day's counts. */
        fun today() = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())

        /** Kilocalories, at 0.04 a step. */
        fun getCalories(steps: Int): String = String.format("%.1f", steps * 0.04)

        /** Kilometres, at 0.7 m a step. */
        fun getDistance(steps: Int): String = String.format("%.2f", steps * 0.0007)

        /**
         * True only once ACTIVITY_RECOGNITION is granted. startStepCount does not call this, so
         * callers must check it before registering.
         */
        fun hasStepPermission(context: Context): Boolean = ContextCompat.checkSelfPermission(
            context, Manifest.permission.ACTIVITY_RECOGNITION
        ) == PackageManager.PERMISSION_GRANTED
    }
}
