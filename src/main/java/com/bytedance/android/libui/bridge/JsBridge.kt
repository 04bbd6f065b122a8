/*
 * Exposes two page-callable JavaScript methods that both finish the hosting activity, letting a
 * loaded page close its screen.
 */
package com.bytedance.android.libui.bridge

import android.webkit.JavascriptInterface
import androidx.fragment.app.FragmentActivity

class JsBridge(private val activity: FragmentActivity) {
    @JavascriptInterface
    fun finishOnBackClick() {
        activity.finish()
    }

    @JavascriptInterface
    fun onBackClick() {
        activity.finish()
    }
}
