@file:JvmName("MoreCreditScreen")

package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ui.dialog.TitleBar
import app.ui.dialog.setDarkStatusBarIcons
import app.ui.theme.Mono20
import app.ui.theme.ScreenPadding
import app.util.OnStart
import com.viewModel.DataViewModel
import rewarded.RewardAdManager

/**
 * Offers the rewarded ad for the reward bonus, as the out-of-tokens dialog does; a shown ad
 * credits the bonus, and either way the screen closes.
 */
@Composable
fun Show(navController: r3.u_2, dataViewModel: DataViewModel) {
    setDarkStatusBarIcons()
    val rewardCallback = TokenRewardCallback(dataViewModel, remember { mutableStateOf(true) })
    // The ad loads while the countdown runs, as the input screen preloads it for its dialog.
    val context = LocalContext.current.applicationContext
    OnStart { RewardAdManager.preload(context) }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Mono20)
    ) {
        TitleBar(
            title = "Get more credit",
            total = dataViewModel.user.totalToken,
            onLeadingClick = { navController.k() }
        )
        Column(modifier = Modifier.padding(ScreenPadding)) {
            InputScreenKt.OutOfTokensContent(dataViewModel, md.l_2<Any?, Any?> { shown ->
                rewardCallback(shown as Boolean)
                navController.k()
            }, i0.i_2(currentComposer), 0)
        }
    }
}
