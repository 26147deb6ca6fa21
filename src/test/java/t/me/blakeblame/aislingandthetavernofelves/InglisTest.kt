/*
 * Robolectric tests that drive Inglis through the object its page sees. Each test launches a fresh
 * activity from the manifest's launch intent, takes the WebView set as its content, and reads back
 * the interface registered as "JSI" through the WebView shadow. They check the loaded page, saving
 * across activity instances, ending the game, and opening links.
 */
package t.me.blakeblame.aislingandthetavernofelves

import android.content.Intent
import android.net.Uri
import android.view.ViewGroup
import android.webkit.WebView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class InglisTest {
    /**
     * Fails unless the package's launch intent targets Inglis; setup() then runs the activity
     * through create, start and resume.
     */
    private fun launch(): Inglis {
        val app = RuntimeEnvironment.getApplication()
        val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(Inglis::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(Inglis::class.java, intent).setup().get()
    }

    /**
     * onCreate passes the WebView to setContentView, so it is the content frame's first child.
     */
    private fun webView(inglis: Inglis) = inglis.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as WebView

    private fun jsi(inglis: Inglis) = shadowOf(webView(inglis)).getJavascriptInterface("JSI") as JSI

    @Test
    fun launchIntentStartsInglisAndLoadsThePage() {
        val inglis = launch()
        assertEquals("file:///android_asset/index.html", shadowOf(webView(inglis)).lastLoadedUrl)
        assertTrue(webView(inglis).settings.javaScriptEnabled)
        // Throws if index.html is absent from the assets.
        inglis.assets.open("index.html").close()
    }

    @Test
    fun savesOutliveTheActivityAndJsiChecksItsArguments() {
        val first = jsi(launch())
        first.setStorage("level", "3")
        first.setStorage("level", null)
        first.setStorage("", "lost")
        val next = jsi(launch())
        // A second activity shares the preferences. "level" keeps "3", so the null write left it
        // unchanged; the empty key kept nothing; unset and null keys read "".
        assertEquals(listOf("3", "", "", ""), listOf("level", "never set", "", null).map(next::getStorage))
    }

    @Test
    fun finishGameAndCloseEachEndTheGame() {
        val finished = launch()
        jsi(finished).finishGame()
        val closed = launch()
        jsi(closed).close()
        assertTrue(finished.isFinishing && closed.isFinishing)
    }

    @Test
    fun openUrlViewsTheLinkAndNullOpensNothing() {
        val inglis = launch()
        jsi(inglis).openUrl("https://example.org/")
        val started = shadowOf(inglis).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals(Uri.parse("https://example.org/"), started.data)
        jsi(inglis).openUrl(null)
        // nextStartedActivity removes what it returns, so null here means the null link started
        // nothing new.
        assertNull(shadowOf(inglis).nextStartedActivity)
    }
}
