/*
 * Hands the address of a bundled agreement page to the callback, which runs before the getter
 * returns, so the caller has the address as soon as the call ends.
 */
package com.bytedance.android.libui.utils

import android.content.Context

/**
 * Hands back the address of each agreement document; both ship as asset pages.
 */
object AgreementUtils {
    interface UrlCallback {
        fun onResult(url: String)
    }

    fun getUserAgreementUrl(context: Context, callback: UrlCallback) {
        callback.onResult("file:///android_asset/user_agreement.html")
    }

    fun getPrivacyPolicyUrl(context: Context, callback: UrlCallback) {
        callback.onResult("file:///android_asset/privacy_policy.html")
    }
}
