/*
 * Drives the drinks tab. Each drink tap adds water and calories, and water stops at 1500 ml.
 * Totals are stored in SpUtils with drink_date. A rebuilt tab restores the same day's totals and
 * discards another day's.
 */
package com.bytedance.android.fragments

import android.widget.ProgressBar
import com.bytedance.android.R
import com.bytedance.android.click
import com.bytedance.android.libui.utils.SpUtils
import com.bytedance.android.openTab
import com.bytedance.android.text
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AuditToolFragmentTest {
    private fun openDrinks() = openTab(R.id.rb_schedule, AuditToolFragment::class.java).second.requireView()

    @Test
    fun drinksAddWaterAndCaloriesAndAreShownAgain() {
        val root = openDrinks()
        click(root, R.id.ll_milk_tea)
        click(root, R.id.ll_coffee)
        // Milk tea and coffee together give 200 ml and 116 cal.
        assertEquals("200ml 水量", text(root, R.id.tv_water_intake))
        assertEquals("116cal 热量", text(root, R.id.tv_calorie_intake))
        assertEquals("200ml/1500ml", text(root, R.id.tv_ml))
        // The progress bar's value is the water in ml.
        assertEquals(200, root.findViewById<ProgressBar>(R.id.progress_bar).progress)

        val reopened = openDrinks()
        assertEquals("200ml 水量", text(reopened, R.id.tv_water_intake))
        assertEquals("116cal 热量", text(reopened, R.id.tv_calorie_intake))
    }

    @Test
    fun anotherDaysTotalsAreNotCarriedOver() {
        val app = RuntimeEnvironment.getApplication()
        // Totals stored under an earlier date must be ignored, so the screen starts from 0.
        SpUtils.put(app, "drink_date", "2000-01-01")
        SpUtils.put(app, "total_water_intake", 1500)
        SpUtils.put(app, "total_calories", 800)
        val root = openDrinks()
        assertEquals("0ml 水量", text(root, R.id.tv_water_intake))

        click(root, R.id.ll_milk)
        assertEquals("100ml 水量", text(root, R.id.tv_water_intake))
        // The rebuilt tab reads 50, so the old 800 was replaced rather than added to.
        assertEquals("50cal 热量", text(openDrinks(), R.id.tv_calorie_intake))
    }

    @Test
    fun waterStopsAt1500WhileCaloriesKeepAdding() {
        val root = openDrinks()
        // 16 × 100 ml = 1600 ml is capped at 1500, while calories reach 16 × 50 = 800 without a
        // cap.
        repeat(16) { click(root, R.id.ll_milk) }
        assertEquals("1500ml 水量", text(root, R.id.tv_water_intake))
        assertEquals("800cal 热量", text(root, R.id.tv_calorie_intake))
        // At the cap, pure water changes neither the water total nor the calories.
        click(root, R.id.ll_pure_water)
        assertEquals("1500ml/1500ml", text(root, R.id.tv_ml))
        assertEquals("800cal 热量", text(root, R.id.tv_calorie_intake))
    }
}
