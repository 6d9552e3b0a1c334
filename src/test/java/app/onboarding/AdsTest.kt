package app.onboarding

import adsupport.InterstitialAdState
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.lifecycle.ViewModelProvider
import bridge.stub
import com.AppTest
import com.google.android.gms.ads.FullScreenAd
import com.viewModel.DataViewModel
import navigation.AppNavHostKt
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import rewarded.RewardAdManager
import java.util.concurrent.TimeUnit

/** Each placement's ad through the stand-in SDK; on the default small screen Explore lies off screen. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AdsTest : AppTest() {
    private val interstitial = "interstitial interstitial-unit"
    private val rewarded = "rewarded rewarded-unit"

    /** The ad state lives in objects, which outlive a test in the same sandbox. */
    @Before
    fun freshAds() {
        FullScreenAd.shown.clear()
        InterstitialAdState.apply { isLoading = false; isLoaded = false; interstitialAd = null }
        RewardAdManager.apply { isLoading = false; isAdReady = false; rewardedAd = null }
    }

    /** Ends the activity, and with it the view model's work still under way. */
    @After
    fun close() = scenario.close()

    /** Lets [seconds] pass on the main looper and on the compose clock. */
    private fun pass(seconds: Int) = repeat(seconds * 10) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        rule.mainClock.advanceTimeBy(100)
    }

    /** Clicks the last of several nodes with [text] (a dialog's button over its screen's). */
    private fun clickLast(text: String) {
        waitFor(text)
        rule.onAllNodesWithText(text).onLast().performClick()
        idle()
    }

    private fun viewModel(): DataViewModel {
        lateinit var vm: DataViewModel
        scenario.onActivity { vm = ViewModelProvider(it)[DataViewModel::class.java] }
        return vm
    }

    @Test
    fun onboardingStartShowsTheInterstitialThenWelcome() {
        launch()
        for (page in 2..5) {
            click("NEXT")
            waitFor("PAGE $page/5")
        }
        click("START")
        waitFor("Explore")
        assertEquals(listOf(interstitial), FullScreenAd.shown)
        assertTrue(viewModel().isOnBoardingCompleted(context))
    }

    @Test
    fun journeyShowsEachAdAndCreditsTheReward() {
        returningUser(-70)
        launch()
        click("Explore")
        waitFor("Claim now")
        assertEquals(listOf("app open app-open-unit"), FullScreenAd.shown)
        // The ad is used up: Explore again continues after its 10 s timeout.
        scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
        click("Explore")
        pass(9)
        assertFalse(shown("Claim now"))
        pass(1)
        click("Claim now")
        clickLast("Continue")
        clickLast("Continue")
        waitFor("Change model")
        assertEquals(interstitial, FullScreenAd.shown.last())
        click("Start")
        rule.onNode(hasSetTextAction()).performTextInput("Hello bot")
        click("Execute")
        waitFor("Showing AD in")
        assertEquals(listOf(interstitial, interstitial), FullScreenAd.shown.drop(1))
        click("Cancel")
        pass(7)
        assertEquals(-20, userTokens())
        assertFalse(rewarded in FullScreenAd.shown)
        click("Execute")
        waitFor("Showing AD in")
        pass(7)
        waitFor("10T")
        assertEquals(rewarded, FullScreenAd.shown.last())
        assertEquals(10, userTokens())
        // Now the prompt is submitted after the interstitial.
        val vm = viewModel()
        click("Execute")
        rule.waitUntil(10_000) { idle(); vm.prompt == "Hello bot" }
        assertEquals(interstitial, FullScreenAd.shown.last())
    }

    @Test
    fun moreCreditCreditsTheReward() {
        returningUser(5)
        launch()
        // No button leads to get_more_credit_screen: MainActivity's content gets a controller held here.
        lateinit var nav: r3.u_2
        scenario.onActivity { nav = r3.u_2(it); it.setContent { AppNavHostKt.AppNavHost(nav, currentComposer.stub(), 0) } }
        waitFor("Explore")
        rule.runOnUiThread { nav.navigate("get_more_credit_screen") }
        waitFor("Showing AD in")
        pass(7)
        waitFor("Explore")
        assertEquals(listOf(rewarded), FullScreenAd.shown)
        assertEquals(35, userTokens())
    }
}
