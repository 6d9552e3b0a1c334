/*
 * Advances onboarding. A returning user sees the onboarding interstitial if config enables it and
 * one is already loaded, and otherwise goes straight to welcome_screen. A new user gets
 * showAdAction, a 400 ms pause, a page step and onCompleteAction, in that order.
 */
package app.onboarding

import android.content.Context
import androidx.navigation.NavHostController
import com.viewModel.DataViewModel
import androidx.compose.runtime.MutableState
import interstitial.InterstitialAdManager
import kotlinx.coroutines.delay

suspend fun OnBoardingSequence(
    isReturningUser: Boolean,
    showAdAction: suspend () -> Unit,
    onCompleteAction: suspend () -> Unit,
    dataViewModel: DataViewModel,
    context: Context,
    navController: NavHostController,
    attemptCount: MutableState<Int>,
    items: MutableState<List<OnBoardingPoint>>
) {
    if (isReturningUser) {
        if (dataViewModel.config.adVisibility.onBoardingInter && InterstitialAdManager.isAdLoaded) {
            InterstitialAdManager.adCallback = WelcomeAdCallback(navController)
            InterstitialAdManager.showAd(context)
        } else {
            // Popping up to 0 clears the back stack, so back does not reopen onboarding.
            navController.navigate("welcome_screen") {
                popUpTo(0)
            }
        }
    } else {
        showAdAction()
        delay(400)

        // Move to the next page unless the last one is already shown
        if (attemptCount.value < items.value.lastIndex) {
            // With three items lastIndex is 2, so attemptCount stops at 2.
            attemptCount.value++
        }
        onCompleteAction()
    }
}
