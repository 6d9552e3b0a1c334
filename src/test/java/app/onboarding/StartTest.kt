/*
 * Covers start-up routing. A first run creates the user with 100 tokens and opens onboarding, and
 * a returning user keeps its total and opens Welcome. A minVersion of 2 in the config leads to
 * update_screen. A seed without config shows No configuration, records it to Crashlytics and
 * writes no user.
 */
package app.onboarding

import com.AppTest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest : AppTest() {
    @Test
    fun firstRunCreatesTheUserAndOpensOnboarding() {
        launch()
        waitFor("PAGE 1/5")
        assertEquals(100, userTokens())
    }

    @Test
    fun returningUserOpensWelcome() {
        returningUser(42)
        launch()
        waitFor("Explore")
        assertEquals(42, userTokens())
    }

    @Test
    fun minVersionAboveTheAppOpensUpdate() {
        returningUser(42) { it["config"].asJsonObject["base"].asJsonObject["constant"].asJsonObject.addProperty("minVersion", 2) }
        launchWithNav()
        waitForRoute("update_screen")
    }

    @Test
    fun failedLoadShowsItsMessage() {
        seed { it.remove("config") }
        launch()
        waitFor("No configuration")
        assertTrue(FirebaseCrashlytics.getInstance().recorded.any { it.message == "No configuration" })
        assertEquals(0, store()["users"].asJsonObject.size())
    }
}
