/*
 * Logs each attribution result at debug level under the AttributionCallback tag, with both the
 * flag and the message, and does nothing else with it.
 */
package com.bytedance.android.app.ui.activity

import android.util.Log
import com.tracking.connect.callback.AttributionResultCallback

/**
 * Receives the answer to the welcome screen's attribution request and logs it.
 */
class AttributionCallback : AttributionResultCallback {
    override fun onResult(attributed: Boolean, message: String) {
        Log.d("AttributionCallback", "attributed: $attributed, $message")
    }
}
