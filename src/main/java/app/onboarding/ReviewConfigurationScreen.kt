/*
 * Reviews the chosen model before prompting: a title bar with the token total, the model's image
 * and name, its randomness and response-size settings, and two buttons that lead to changing the
 * model or to the input screen. All values come from the shared DataViewModel.
 */
package app.onboarding

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import app.ui.dialog.CusButton
import app.ui.dialog.ButtonStyle
import app.ui.dialog.RemoteImage
import app.ui.dialog.TitleBar
import app.ui.dialog.setDarkStatusBarIcons
import app.ui.theme.Expanded14Mono70
import app.ui.theme.Expanded18MonoWhite
import app.ui.theme.Mono20
import app.ui.theme.ScreenPadding
import app.ui.theme.TitleBarSpacing
import app.util.VerticalSpacer
import com.viewModel.DataViewModel

/** The chosen model and its two settings; change the model, or go on to the prompt. */
@Composable
fun ReviewConfigurationScreen(navController: r3.u_2, dataViewModel: DataViewModel) {
    setDarkStatusBarIcons()
    // selectedModel is lateinit, so reaching this screen before a model is chosen throws
    // UninitializedPropertyAccessException.
    val model = dataViewModel.selectedModel
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Mono20)
    ) {
        // user is held in Compose state, so the token total shown here follows any change to it.
        TitleBar(
            title = "Review",
            total = dataViewModel.user.totalToken,
            onLeadingClick = { navController.k() }
        )
        VerticalSpacer(TitleBarSpacing)
        Column(modifier = Modifier.padding(ScreenPadding)) {
            RemoteImage(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(160.dp),
                imageUrl = model.imgUrl,
                contentScale = ContentScale.Crop
            )
            VerticalSpacer(16.dp)
            Text(text = model.displayName, style = Expanded18MonoWhite)
            VerticalSpacer(12.dp)
            // toInt truncates, so a level of 37.9 shows as "Randomness: 37 %".
            Text(text = "Randomness: ${dataViewModel.temperatureLevel.toInt()} %", style = Expanded14Mono70)
            VerticalSpacer(8.dp)
            // Truncated the same way: a level of 1500.0 shows as "Response size: < 1500 Chars".
            Text(text = "Response size: < ${dataViewModel.maxLengthLevel.toInt()} Chars", style = Expanded14Mono70)
            VerticalSpacer(24.dp)
            // A new ConfigureModelAction is built on each click.
            CusButton(
                modifier = Modifier.fillMaxWidth(),
                title = "Change model",
                onClick = { ConfigureModelAction(navController).A() }
            )
            VerticalSpacer(12.dp)
            // A plain navigate keeps this screen on the back stack, so going back from the input
            // screen returns here.
            CusButton(
                modifier = Modifier.fillMaxWidth(),
                title = "Start",
                cusButtonType = ButtonStyle.PRIMARY,
                onClick = { navController.navigate("input_screen") }
            )
        }
    }
}
