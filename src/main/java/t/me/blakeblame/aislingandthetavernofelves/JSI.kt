/*
 * Exposes methods to JavaScript in an Android WebView. Each @JavascriptInterface call is forwarded
 * to the hosting context cast to Inglis, so that context must be an Inglis or the cast throws.
 */
package t.me.blakeblame.aislingandthetavernofelves

import android.content.Context
import android.webkit.JavascriptInterface

class JSI(private var context: Context) {
    private var basepath: String? = null

    constructor(context: Context, base_path: String?) : this(context) {
        basepath = base_path
    }


    @JavascriptInterface
    fun finishGame() {
        (context as Inglis).fin()
    }


    @JavascriptInterface
    fun setStorage(key: String?, value: String?){
        // A call with a null key or null value is silently dropped.
        if (key!=null&&value!=null)
            (context as Inglis).setStorage(key,value)
    }

    @JavascriptInterface
    fun getStorage(key:String?):String{
        // A null or empty key yields an empty string without reaching storage.
        if (key.isNullOrEmpty())return ""
        return (context as Inglis).getStorage(key)
    }

    @JavascriptInterface
    fun close() {
        (context as Inglis).finishGame()
    }

    @JavascriptInterface
    fun stopMovie(){

    }

    @JavascriptInterface
    fun openUrl(url: String?){
        (context as Inglis).openUrl(url)
    }

}
