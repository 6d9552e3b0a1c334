/*
 * Walks the app with every ad placement switched off in the seeded config. It goes through five
 * onboarding pages that end by setting the completed flag in shared preferences, then through
 * Welcome, claim, model choice, customise, review and input. Along the way it checks the balance
 * after claiming, the details of a swiped-to model, the title bar layout and the back arrow.
 */
package app.onboarding

import android.content.Context
import android.os.Build
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.getUnclippedBoundsInRoot
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.unit.dp
import com.AppTest
import com.google.gson.JsonObject
import com.viewModel.DataViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The journey without ads (every placement off). */
@RunWith(RobolectricTestRunner::class)
class JourneyTest : AppTest() {
    /**
     * Keys are copied to a list first so the loop does not iterate the object it writes to.
     */
    private val adsOff: (JsonObject) -> Unit = { json ->
        val placements = json["config"].asJsonObject["base"].asJsonObject["adVisibility"].asJsonObject
        placements.keySet().toList().forEach { placements.addProperty(it, false) }
    }

    @Test
    fun onboardingShowsFivePagesThenWelcome() {
        seed(adsOff)
        launch()
        waitFor("PAGE 1/5")
        for (page in 2..5) {
            click("NEXT")
            waitFor("PAGE $page/5")
        }
        waitFor("Large scale flexibility")
        click("START")
        waitFor("Explore")
        assertTrue(context.getSharedPreferences(DataViewModel.PREFERENCES, Context.MODE_PRIVATE)
            .getBoolean(DataViewModel.ON_BOARDING_COMPLETED, false))
    }

    @Test
    fun welcomeClaimConfigureReviewInput() {
        returningUser(10, adsOff)
        launch()
        // Welcome names the device from Build.MANUFACTURER and Build.MODEL.
        waitFor(Build.MANUFACTURER + " " + Build.MODEL)
        click("Explore")
        click("Claim now")
        waitFor("Customize your AI Chat Model")
        // Claiming adds 50, so the seeded 10 becomes 60.
        assertEquals(60, userTokens())
        waitFor("60T")
        // Of the scrollers containing Echo Small, the second is swiped left to bring Echo Large
        // and its details into view.
        rule.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText("Echo Small")))[1].performTouchInput { swipeLeft() }
        for (detail in listOf("Echo Large", "The strongest model for long answers.", "Creative", "Power", "T-Consumption", "2.0x")) waitFor(detail)
        customiseAndReview("Echo Large")
        click("Change model")
        waitFor("Customize your AI Chat Model")
        customiseAndReview("Echo Medium")
        click("Start")
        waitFor("Input query")
        waitFor("60T")
        // The title bar's row leaves its 2 dp gap between the back arrow's slot (from the row's
        // start at 0, the arrow centred in it, so ending at left + right) and the title
        val back = rule.onAllNodes(hasClickAction())[0].getUnclippedBoundsInRoot()
        // A 0.5 dp tolerance allows for rounding.
        assertEquals((back.left + back.right + 2.dp).value, rule.onNodeWithText("Input query").getUnclippedBoundsInRoot().left.value, 0.5f)
        rule.onAllNodes(hasClickAction())[0].performClick()
        // Going back from input returns to review, which still shows the unchanged defaults.
        waitFor("Response size: < 500 Chars")
    }

    private fun customiseAndReview(model: String) {
        click("Continue")
        waitFor("Randomness")
        waitFor("Response size")
        // The last Continue is the dialog's, which sits over the screen's own.
        rule.onAllNodesWithText("Continue").let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
        waitFor(model)
        // The sliders are left untouched here, so review shows the defaults 0 % and < 500 Chars.
        waitFor("Randomness: 0 %")
        waitFor("Response size: < 500 Chars")
    }
}
