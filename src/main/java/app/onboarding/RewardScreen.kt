/*
 * Shows the token reward screen: an image, a message and a Claim now button, with a one-shot
 * Lottie animation stretched over the whole screen. Pressing the button sets isClaiming, adds the
 * configured app open bonus to the view model's user, and writes that user to its document in the
 * users collection. The outcome of the write runs either ClaimSuccessAction or ClaimFailureAction,
 * both built from navController.
 */
package app.onboarding

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.app.chatz.R
import com.viewModel.DataViewModel
import app.util.VerticalSpacer
import theme.BackgroundColor
import theme.HeadingTextStyle
import theme.MessageTextColor
import theme.MessageTextStyle
import theme.SubtitleTextStyle
import theme.TextColor
import app.ui.dialog.CusButton as AppButton
import app.ui.dialog.ButtonStyle as ButtonType

@Composable
fun RewardScreen(
    navController: NavHostController,
    dataViewModel: DataViewModel
) {
    // composition is null until the raw resource loads, and LottieAnimation draws nothing until
    // then.
    val composition by rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_welcome))

    // Remembered across recompositions and passed to AppButton; the click sets it to true and
    // nothing here resets it.
    val isClaiming = remember {
        mutableStateOf(false)
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor)
    ) {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.img_bot_coins),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth(),
                contentScale = ContentScale.FillWidth
            )
            Text(
                text = "",
                color = TextColor,
                style = HeadingTextStyle
            )
            VerticalSpacer(8.dp)
            Text(
                text = "\ud83e\udd73 Hurrah!\nYou got some free tokens to play with chat bot.",
                color = MessageTextColor,
                textAlign = TextAlign.Center,
                style = MessageTextStyle
            )
            VerticalSpacer(12.dp)
            Text(
                text = "",
                color = TextColor,
                textAlign = TextAlign.Center,
                style = SubtitleTextStyle
            )
            VerticalSpacer(40.dp)
            AppButton(Modifier, isClaiming.value, "Claim now", ButtonType.SECONDARY) {
                isClaiming.value = true
                val onSuccess = ClaimSuccessAction(navController)
                val onFailure = ClaimFailureAction(navController)
                // Add the app open bonus to the user's tokens and save the user
                val user = dataViewModel.user
                // Example: totalToken 10 and appOpenBonus 20 give a saved total of 30.
                val totalToken = dataViewModel.user.totalToken
                dataViewModel.user = user.copy(
                    totalToken = dataViewModel.config.tokenValues.appOpenBonus + totalToken
                )
                // Reads the user from the view model after the copy above, so the saved document
                // includes the bonus.
                val task = dataViewModel.database.usersCollection().document(dataViewModel.user.userId).set(dataViewModel.user)
                // A Task finishes only once, so only one of these two listeners runs.
                task.addOnSuccessListener { onSuccess() }
                task.addOnFailureListener { onFailure() }
            }
        }
        // Placed after the Column inside the Box, so it draws on top; iterations = 1 plays it
        // once, and restartOnPlay = false keeps it from replaying.
        LottieAnimation(
            composition = composition,
            modifier = Modifier.matchParentSize(),
            restartOnPlay = false,
            iterations = 1,
            alignment = Alignment.Center,
            contentScale = ContentScale.Crop
        )
    }
}
