package com.bytedance.android.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bytedance.android.databinding.AuditFragmentToolBinding
import com.bytedance.android.libui.ui.fragment.AppBaseFragment
import com.bytedance.android.libui.utils.SpUtils
import com.bytedance.android.libui.utils.StepCountUtils

class AuditToolFragment : AppBaseFragment<AuditFragmentToolBinding>() {
    private var totalWaterIntake: Int = 0
    private var totalCalories: Int = 0

    /**
     * The goal check runs before adding, so water stops growing once it reaches 1500. With 100 ml
     * per drink, the 15th tap reaches 1500 and later taps add no water. Calories always add up.
     * Both totals are saved on every tap, with the day they belong to; the first tap of a new day
     * starts both from zero.
     */
    private fun addDrink(volume: Int, calories: Int) {
        val today = StepCountUtils.today()
        if (SpUtils.get(requireContext(), "drink_date", "") != today) {
            totalWaterIntake = 0
            totalCalories = 0
            SpUtils.put(requireContext(), "drink_date", today)
        }
        if (totalWaterIntake < DAILY_WATER_GOAL) {
            totalWaterIntake = totalWaterIntake + volume
            SpUtils.put(requireContext(), "total_water_intake", totalWaterIntake)
        }
        totalCalories = totalCalories + calories
        SpUtils.put(requireContext(), "total_calories", totalCalories)
        updateUI()
    }

    private fun updateUI() {
        binding?.run {
            tvWaterIntake.text = "${totalWaterIntake}ml 水量"
            tvCalorieIntake.text = "${totalCalories}cal 热量"
            // The progress value is the raw milliliter total, with no scaling.
            progressBar.progress = totalWaterIntake
            tvMl.text = "${totalWaterIntake}ml/1500ml"
        }
    }

    override fun inflateViewBinding(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ) = AuditFragmentToolBinding.inflate(inflater)

    override fun init() {
        binding?.run {
            // 读取今天已保存的饮水量和热量
            if (SpUtils.get(requireContext(), "drink_date", "") == StepCountUtils.today()) {
                totalWaterIntake = SpUtils.get(requireContext(), "total_water_intake", 0) as Int
                totalCalories = SpUtils.get(requireContext(), "total_calories", 0) as Int
            }
            // Shows the restored totals before any tap.
            updateUI()

            llMilkTea.setOnClickListener { addDrink(DRINK_VOLUME, MILK_TEA_CALORIES) }
            llPureWater.setOnClickListener { addDrink(DRINK_VOLUME, PURE_WATER_CALORIES) }
            llCoffee.setOnClickListener { addDrink(DRINK_VOLUME, COFFEE_CALORIES) }
            llMilk.setOnClickListener { addDrink(DRINK_VOLUME, MILK_CALORIES) }
        }
    }

    companion object {
        // 每日目标饮水量（毫升）
        private const val DAILY_WATER_GOAL = 1500

        // 每杯饮料的卡路里
        private const val PURE_WATER_CALORIES = 0
        private const val COFFEE_CALORIES = 36
        private const val MILK_CALORIES = 50
        private const val MILK_TEA_CALORIES = 80

        // 每杯饮料的饮水量（毫升）
        private const val DRINK_VOLUME = 100
    }
}
