/*
 * Sends the user to welcome_screen with the back stack cleared, whether the ad is dismissed or
 * fails; showing the ad changes nothing.
 */
package app.onboarding

import ads.AdCallback
import androidx.navigation.NavHostController

class WelcomeAdCallback(
    private val navController: NavHostController
) : AdCallback {

    override fun onAdDismissed() {
        navController.navigate("welcome_screen") {
            popUpTo(0)
        }
    }

    override fun onAdShown() {}

    override fun onAdFailed() {
        navController.navigate("welcome_screen") {
            popUpTo(0)
        }
    }
}
