package app.dorrerex

import android.app.Application
import android.content.Intent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command (README): Robolectric boots DorreRexApp as the manifest names it, then MainActivity, or
 * ShareActivity with a shared link (-Dstart.link=...), and prints what is on screen as the semantics tree. A normal
 * start is untrusted: it shows the settings content only, and a shared link goes to MainActivity.
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val app = ApplicationProvider.getApplicationContext<Application>()

    private fun show(title: String) = println("== $title ==\n" + rule.onRoot().printToString(Int.MAX_VALUE))

    @Test
    fun mainActivity() {
        ActivityScenario.launch<MainActivity>(Intent(app, MainActivity::class.java))
        show("MainActivity")
        assertFalse(DorreRexApp.isTrustedBuild)
        rule.onNodeWithText("Default quality", substring = true).assertExists()
        rule.onNodeWithText("Home").assertDoesNotExist()
    }

    @Test
    fun shareActivityWithALink() {
        val link = System.getProperty("start.link") ?: "https://videos.example/v/1"
        ActivityScenario.launch<ShareActivity>(Intent(app, ShareActivity::class.java)
            .setAction(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link))
        val next = shadowOf(app).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        ActivityScenario.launch<MainActivity>(next)
        show("ShareActivity -> MainActivity")
        rule.onNodeWithText("Default quality", substring = true).assertExists()
    }
}
