/*
 * Holds the app id as one mutable global, an empty string until something assigns it.
 */
package com.bytedance.android.libui.utils

object AppConfig {
    var appId: String = ""
}
