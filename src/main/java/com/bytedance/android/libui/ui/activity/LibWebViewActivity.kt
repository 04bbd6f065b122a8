/*
 * Shows a web page in a WebView. start checks the URL and packs the URL, title and full-screen
 * flag into the intent. init reads them back, hides the title bar in full-screen mode, and
 * registers a JsBridge so the page can close the activity. It then loads the URL with JavaScript
 * and DOM storage on and caching off.
 */
package com.bytedance.android.libui.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import com.bytedance.android.libui.R
import com.bytedance.android.libui.bridge.JsBridge
import com.bytedance.android.libui.databinding.ActivityWebviewLibBinding
import com.gyf.immersionbar.ImmersionBar

class LibWebViewActivity : BaseActivity<ActivityWebviewLibBinding>() {
    private lateinit var commonInterface: JsBridge

    override fun getVB() = ActivityWebviewLibBinding.inflate(layoutInflater)

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        ImmersionBar.with(this).init()
        // With no URL extra, init returns early, leaving the screen with no title, back handler or
        // page.
        val url = intent.getStringExtra(URL_EXTRA) ?: return
        val title = intent.getStringExtra(TITLE_EXTRA)
        val isFullScreen = intent.getBooleanExtra(IS_FULL_SCREEN, false)
        binding.myTitle.visibility = if (isFullScreen) View.GONE else View.VISIBLE
        val webView = findViewById<WebView>(R.id.webView)
        findViewById<TextView>(R.id.title).text = title
        findViewById<ImageView>(R.id.back_img).setOnClickListener { finish() }
        commonInterface = JsBridge(this)
        // Page scripts reach this object as JsBridge; it is added before loadUrl because an
        // injected object only appears after the next page load.
        webView.addJavascriptInterface(commonInterface, "JsBridge")
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.settings.allowContentAccess = true
        webView.settings.allowFileAccess = true
        // Every resource is fetched from the network, so the page never shows cached content and
        // will not load offline.
        webView.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        webView.loadUrl(url)
    }

    companion object {

        private const val URL_EXTRA = "url"
        private const val TITLE_EXTRA = "title"
        private const val TAG = "WebViewActivity"
        const val IS_FULL_SCREEN = "is_full_screen"

        @JvmStatic
        fun start(context: Context, url: String, title: String) {
            start(context, url, title, false)
        }

        @JvmStatic
        fun start(context: Context, url: String, title: String, isFullScreen: Boolean) {
            // An empty URL shows a toast instead of opening the screen; the return after
            // startActivity keeps that toast from also appearing on success.
            if (!TextUtils.isEmpty(url)) {
                val intent = Intent(context, LibWebViewActivity::class.java).apply {
                    putExtra(URL_EXTRA, url)
                    putExtra(TITLE_EXTRA, title)
                    putExtra(IS_FULL_SCREEN, isFullScreen)
                }
                context.startActivity(intent)
                return
            }
            Toast.makeText(context, "url 不能为空", Toast.LENGTH_SHORT).show()
        }
    }
}
