package com

import android.content.Context
import android.os.Looper
import androidx.activity.compose.setContent
import androidx.compose.runtime.remember
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.viewModel.DataViewModel
import org.junit.Rule
import org.robolectric.Shadows.shadowOf
import java.io.File

/** Drives MainActivity as a user would, over the document store seeded from the app's data file. */
abstract class AppTest {
    @get:Rule val rule = createEmptyComposeRule()

    protected val context: Context get() = ApplicationProvider.getApplicationContext()
    protected lateinit var scenario: ActivityScenario<MainActivity>

    /** The store's content before the app starts, changed by [change]. */
    protected fun seed(change: (JsonObject) -> Unit) {
        val json = JsonParser.parseString(context.assets.open("firestore.json").bufferedReader().readText()).asJsonObject
        change(json)
        File(context.filesDir, "firestore.json").writeText(json.toString())
    }

    /** The store's content now. */
    protected fun store(): JsonObject = JsonParser.parseString(File(context.filesDir, "firestore.json").readText()).asJsonObject

    /** Makes this device a returning user with [tokens] who has seen the onboarding. */
    protected fun returningUser(tokens: Int, change: (JsonObject) -> Unit = {}) {
        seed {
            it.getAsJsonObject("users").add("u1", JsonObject().apply {
                addProperty("userId", "u1"); addProperty("totalToken", tokens); addProperty("country", "")
            })
            change(it)
        }
        context.getSharedPreferences(DataViewModel.PREFERENCES, Context.MODE_PRIVATE).edit()
            .putString(DataViewModel.USER_ID, "u1").putBoolean(DataViewModel.ON_BOARDING_COMPLETED, true).commit()
    }

    protected fun launch() {
        scenario = ActivityScenario.launch(MainActivity::class.java)
    }

    /** The activity's navigation controller, for routes no screen leads to. */
    protected lateinit var nav: r3.u_2

    /** Launches with the app's navigation host on a controller the test holds. */
    protected fun launchWithNav() {
        launch()
        scenario.onActivity { activity -> activity.setContent { AppNavHost(remember { r3.u_2(activity).also { nav = it } }) } }
    }

    protected fun waitForRoute(route: String) = rule.waitUntil(10_000) { idle(); ::nav.isInitialized && nav.currentDestination?.route == route }

    /** Navigates as the app's screens do, on the main thread. */
    protected fun navigate(route: String) {
        scenario.onActivity { nav.navigate(route) }
        idle()
    }

    protected fun idle() = shadowOf(Looper.getMainLooper()).idle()

    protected fun shown(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    protected fun waitFor(text: String, timeoutMillis: Long = 10_000) = rule.waitUntil(timeoutMillis) { idle(); shown(text) }

    protected fun click(text: String) {
        waitFor(text)
        rule.onAllNodesWithText(text, substring = true)[0].performClick()
        idle()
    }

    protected fun userTokens(): Int = store().getAsJsonObject("users").entrySet().single().value.asJsonObject["totalToken"].asInt
}
