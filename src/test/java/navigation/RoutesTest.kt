/*
 * Opens screens by route for a returning user and checks that the result screen's buttons lead on
 * to their screens.
 */
package navigation

import androidx.lifecycle.ViewModelProvider
import com.AppTest
import com.viewModel.DataViewModel
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RoutesTest : AppTest() {
    @Test
    fun routesWithEmptyScreensOpen() {
        // A seeded user with ten tokens and a finished onboarding lets the launch reach Explore.
        returningUser(10)
        launchWithNav()
        waitFor("Explore")
        // No screen links to these routes, so the test navigates directly, and each route must
        // become the current destination.
        for (route in listOf("name_input_screen", "select_model_screen", "model_param_1_screen", "model_param_2_screen", "update_screen")) {
            navigate(route)
            waitForRoute(route)
        }
    }

    @Test
    fun resultButtonsLeadOn() {
        returningUser(10)
        launchWithNav()
        waitFor("Explore")
        // The result screen shows the reply from the activity's view model, so the model, prompt
        // and reply are set before navigating there.
        scenario.onActivity {
            val model = ViewModelProvider(it)[DataViewModel::class.java]
            model.selectedModel = model.config.models[0]
            model.prompt = "why"
            model.responseText = "because"
        }
        navigate("result_screen")
        waitFor("because")
        // Change model leads to the configure screen, and Continue from a fresh result screen
        // leads to the input screen.
        click("Change model")
        waitForRoute("configure_model_screen")
        navigate("result_screen")
        click("Continue")
        waitForRoute("input_screen")
        // An empty reply types nothing and still ends in the like row
        scenario.onActivity { ViewModelProvider(it)[DataViewModel::class.java].responseText = "" }
        navigate("result_screen")
        waitFor("Like")
    }
}
