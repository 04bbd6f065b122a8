/*
 * Keeps itself in a static context when the process starts, sets the AppConfig app id, starts
 * ConnectApplication with a ServeEnum and app id, and turns off AutoSize's SP unit support.
 */
package com.bytedance.android.app

import android.annotation.SuppressLint
import android.content.Context
import android.text.TextUtils
import androidx.multidex.MultiDexApplication
import com.blankj.utilcode.util.SPUtils
import com.bytedance.android.libui.utils.AppConfig
import com.tracking.connect.ConnectApplication
import com.tracking.connect.enums.ServeEnum
import me.jessyan.autosize.AutoSizeConfig

class App : MultiDexApplication() {
    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var sContext: Context
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(base)
    }

    override fun onCreate() {
        super.onCreate()
        // sContext is lateinit, so reading it before onCreate runs throws
        // UninitializedPropertyAccessException.
        sContext = this
        AppConfig.appId="YOUR_APP_ID"
        // The two compared literals are equal, so setApp always receives ServeEnum.AD.
        ConnectApplication.starter(this)
            .setApp(if (TextUtils.equals(
                    "ad",
                    "ad"
                )
            ) ServeEnum.AD else ServeEnum.WZ, "YOUR_APP_ID")

        AutoSizeConfig.getInstance().unitsManager.setSupportSP(false)
        SPUtils.getInstance().getBoolean("sp_is_agree_policy", false)
    }
}
