/*
 * Stores values in the private preferences file. put picks the typed setter from the runtime type
 * of the value. get picks the typed getter from the type of the default, so a key must be read
 * with a default of the same type it was written with. Writes go through apply, so they do not
 * wait for the disk.
 */
package com.bytedance.android.libui.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes the app's preferences; the stored type follows the value (or the default).
 */
object SpUtils {
    private const val FILE_NAME = "sp_data"

    private fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    /**
     * Types other than Int, Long, Boolean and Float, including Double, are stored as their
     * toString. For example, put(k, 1.5) can be read back only as the String "1.5".
     */
    fun put(context: Context, key: String, value: Any) {
        val editor = preferences(context).edit()
        when (value) {
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        // apply updates the in-memory map at once and writes the file later, so a get right after
        // a put already sees the new value.
        editor.apply()
    }

    /**
     * Example: a key put as Int 2 and read with default 0 gives 2. Read with 0L, the Long getter
     * meets an int, and SharedPreferences throws ClassCastException.
     */
    fun get(context: Context, key: String, defaultValue: Any): Any {
        val preferences = preferences(context)
        // Only a String default reaches the last branch with its own type; any other default is
        // passed through toString first.
        return when (defaultValue) {
            is Int -> preferences.getInt(key, defaultValue)
            is Long -> preferences.getLong(key, defaultValue)
            is Boolean -> preferences.getBoolean(key, defaultValue)
            is Float -> preferences.getFloat(key, defaultValue)
            else -> preferences.getString(key, defaultValue.toString()) ?: defaultValue
        }
    }
}
