/*
 * Drives the prompt flow end to end against CompletionServer, a local server whose received
 * request bodies the tests read back as JSON. toInput walks from Welcome to the input screen and
 * sets the customise sliders on the way. The tests then check what was sent, what the screen shows
 * and how the stored token total changes, including a blank prompt, a 401 reply and a negative
 * balance.
 */
package app.onboarding

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import com.AppTest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.viewModel.DataViewModel
import completionserver.CompletionServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ExecutePromptTest : AppTest() {
    /**
     * The request log is cleared in each test because it lives on the server object across tests.
     */
    @Before fun startServer() = CompletionServer.start().also { CompletionServer.requests.clear() }
    @After fun stopServer() = CompletionServer.stop()

    /** The requests the completion server received, as sent. */
    private fun sent(): List<JsonObject> = CompletionServer.requests.map { JsonParser.parseString(it).asJsonObject }

    /** Welcome -> claim -> configure (randomness and response size set on the customise sliders) -> review -> input. */
    private fun toInput(randomness: Float = 0f, responseSize: Float = 500f) {
        launch()
        click("Explore")
        click("Claim now")
        waitFor("Customize your AI Chat Model")
        click("Continue")
        waitFor("Randomness")
        val sliders = rule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))
        sliders[0].performSemanticsAction(SemanticsActions.SetProgress) { it(randomness) }
        sliders[1].performSemanticsAction(SemanticsActions.SetProgress) { it(responseSize) }
        // Both the screen's and the dialog's Continue match, and the last one is clicked.
        rule.onAllNodes(hasClickAction() and hasText("Continue")).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        click("Start")
        // The input screen counts as shown once a counter ending in /250 appears.
        waitFor("/250")
    }

    private fun type(text: String) = rule.onNode(hasSetTextAction()).performTextInput(text).also { idle() }

    @Test
    fun executedPromptShowsTheReplyAndChargesTheUser() {
        returningUser(500)
        toInput(randomness = 70f, responseSize = 100f)
        val before = userTokens()
        assertTrue(shown("${before}T"))
        val prompt = (1..30).joinToString(" ") { "w$it" }
        type(prompt)
        click("Execute")
        waitFor("-T CONSUMED")
        // 30 prompt tokens + 25 reply tokens (max_tokens = 100 / 4), times echo-medium's 1.5
        assertTrue(shown("82-T CONSUMED"))
        assertTrue(shown(prompt))
        val request = sent().single()
        assertEquals("echo-medium", request["model"].asString)
        assertEquals(prompt, request["prompt"].asString)
        // Randomness 70 on the slider is sent as temperature 0.7.
        assertEquals(0.7, request["temperature"].asDouble, 1e-6)
        assertEquals(25, request["max_tokens"].asInt)
        // The reply holds 25 words, w30 down to w6, matching max_tokens 25.
        waitFor((30 downTo 6).joinToString(" ") { "w$it" })
        assertEquals(before - 82, userTokens())
        click("Like")
        assertEquals("Thanks for your feedback!", ShadowToast.getTextOfLatestToast())
        // Back on the input screen the title bar holds the charged total, and its back arrow leaves
        click("Continue")
        waitFor("${before - 82}T")
        // The first clickable node is the title bar's back arrow; leaving shows Start again and
        // drops the input counter.
        rule.onAllNodes(hasClickAction())[0].performClick()
        rule.waitUntil(10_000) { idle(); shown("Start") && !shown("/250") }
    }

    @Test
    fun blankPromptServerErrorAndNegativeTotal() {
        // With apiKey blanked, the server answers 401.
        returningUser(500) { it.getAsJsonObject("config").getAsJsonObject("base").getAsJsonObject("constant").addProperty("apiKey", "") }
        toInput()
        click("Execute")
        // A blank prompt is refused by a toast before any request is sent.
        assertEquals("PLEASE ENTER ANY PROMPT", ShadowToast.getTextOfLatestToast())
        assertEquals(0, sent().size)

        type("Hello there")
        click("Execute")
        waitFor("Oops! Something went wrong")
        assertEquals("HTTP 401 Unauthorized", FirebaseCrashlytics.getInstance().recorded.last().message)
        assertTrue(shown("HTTP 401 Unauthorized"))
        assertEquals(1, sent().size)
        click("TRY AGAIN")
        // TRY AGAIN only closes the error view, since the request count is still 1 afterwards.
        rule.waitUntil(10_000) { idle(); !shown("Oops! Something went wrong") }

        // The balance is set to -5 on the view model directly, so the next Execute opens the
        // out-of-tokens dialog and sends nothing.
        scenario.onActivity { ViewModelProvider(it)[DataViewModel::class.java].apply { user = user.copy(totalToken = -5) } }
        click("Execute")
        waitFor("You've already used all your FREE tokens")
        assertEquals(1, sent().size)
    }
}
