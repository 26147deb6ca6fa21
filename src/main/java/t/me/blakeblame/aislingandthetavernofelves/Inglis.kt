/*
 * Shows a WebView that loads index.html from the app's assets with JavaScript on, and registers a
 * JSI object, built from this activity and the asset base path, under the page-visible name "JSI".
 * The public methods store strings in this activity's private preferences, end the activity, or
 * hand a link to a viewing app.
 */
package t.me.blakeblame.aislingandthetavernofelves

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.webkit.WebView

class Inglis : Activity() {
    private val basePath = "file:///android_asset/"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        webView.settings.javaScriptEnabled = true
        webView.addJavascriptInterface(JSI(this, basePath), "JSI")
        setContentView(webView)
        webView.loadUrl(basePath + "index.html")
    }

    fun setStorage(key: String, value: String) {
        getPreferences(MODE_PRIVATE).edit().putString(key, value).apply()
    }

    fun getStorage(key: String): String {
        // A missing key, or a stored null, reads as an empty string.
        return getPreferences(MODE_PRIVATE).getString(key, "") ?: ""
    }

    fun fin() {
        finish()
    }

    fun finishGame() {
        finish()
    }

    fun openUrl(url: String?) {
        // A null link starts nothing.
        if (url != null) startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
    }
}
