/*
 * Shows the result of one prompt. The input text appears in a header card, and the model's reply
 * is typed into a response card below it, followed by two buttons that leave this screen. Two
 * background tasks drive the motion. One appends characters to typedResponse and then sets
 * conversationDone, which fades in the like/dislike row inside AIResponseBubble. The other flashes
 * a full-width celebration animation and then scrolls the shared animationProgress state down the
 * column. LikeRow keeps its own visibility flag, and GroupLabel draws each of its two tappable
 * pills.
 */
package app.onboarding

import android.widget.Toast
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import com.app.chatz.R
import com.viewModel.DataViewModel
import app.ui.dialog.ButtonStyle
import app.ui.dialog.CusButton as GlowButton
import app.ui.dialog.RemoteImage
import app.ui.dialog.setDarkStatusBarIcons as ScreenInit
import kotlinx.coroutines.delay
import theme.AppColors
import theme.AppDimens
import theme.AppShapes
import theme.AppTypography
import app.util.HorizontalSpacer
import app.util.OnStartSuspend as LaunchedTask
import app.util.VerticalSpacer

/**
 * Reads responseText, prompt, usedTokens and selectedModel from dataViewModel. The only state
 * it owns is the typed text, the done flag, the overlay flag and the scroll position, all held in
 * remember so they survive recomposition.
 */
@Composable
fun ResultScreen(
    navController: NavHostController,
    dataViewModel: DataViewModel
) {
    ScreenInit()
    val context = LocalContext.current
    val cfg     = LocalConfiguration.current
    val dpWidth = cfg.screenWidthDp

    // rememberLottieComposition yields a result whose value is null until the raw resource has
    // loaded, and LottieAnimation draws nothing for a null composition.
    val spaceAnimation       = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_space))
    val listAnimation  = rememberLottieComposition(LottieCompositionSpec.RawRes(R.raw.lottie_tada_2))
    // This grows from empty to the full responseText. Each change recomposes AIResponseBubble with
    // the longer text.
    var typedResponse by remember { mutableStateOf("") }
    // Despite its name, this is the scroll position of the main Column. The second task drives it
    // from code, and the user can still drag it.
    val animationProgress = rememberScrollState()
    // This stays false until every character has been appended, so the like row cannot appear
    // before typing ends.
    var conversationDone by remember { mutableStateOf(false) }

    var buttonGroup1 by remember { mutableStateOf(false) }
    var buttonGroup2 by remember { mutableStateOf(false) }
    var buttonGroup3 by remember { mutableStateOf(false) }

    // Reveals the response one character at a time, spread over about six seconds
    LaunchedTask {
        // The text is read once, when the task starts. Later changes to responseText are not
        // picked up by this loop.
        val words = dataViewModel.responseText
        val total = 6000
        // Integer division spreads the text over at most 6000 ms. For example, 240 characters give
        // 25 ms each, and 7000 characters give 0 ms, so each delay returns at once and the text
        // appears almost immediately. An empty text types nothing and ends at once.
        val perChar = total / maxOf(words.length, 1)
        for (char in words) {
            // Strings are immutable, so each step builds a new string one character longer.
            // Assigning it to the state triggers the recomposition that shows it.
            typedResponse += char.toString()
            delay(perChar.toLong())
        }
        // This is set after the loop, so it marks the end of typing rather than the start.
        conversationDone = true
    }

    // Shows the celebration briefly, then scrolls down through the content step by step
    LaunchedTask {
        // This is the only writer of buttonGroup3. It drives the AnimatedVisibility overlay at the
        // bottom of the Box.
        buttonGroup3 = true
        delay(2000)
        buttonGroup3 = false
        // Five passes each ask for 1000 px over a 1200 ms tween, then wait one second. The whole
        // run, including the 2 s overlay, takes about 2000 + 5 × 2200 = 13000 ms. ScrollState
        // stops at its maximum, so later passes do nothing once the bottom is reached.
        repeat(5) {
            animationProgress.animateScrollBy(1000f, tween(1200))
            delay(1_000)
        }
    }

    Box(
        modifier         = Modifier.fillMaxSize().background(AppColors.Background)
    ) {

        // The background image sits at 85% opacity beneath everything else in the Box.
        Image(
            painter            = painterResource(R.drawable.img_bg_grad),
            contentDescription = "",
            modifier           = Modifier.fillMaxSize().alpha(0.85f),
            contentScale       = ContentScale.Crop
        )

        // Six evenly spaced stops put full background color from the top down to 40% of the
        // height, a fade between 40% and 60%, and clear color below that. So only the lower part
        // of the image shows through.
        Box(
            Modifier.fillMaxSize().background(
                Brush.verticalGradient(
                    listOf(
                        AppColors.Background.copy(alpha = 1f),
                        AppColors.Background.copy(alpha = 1f),
                        AppColors.Background.copy(alpha = 1f),
                        AppColors.Background.copy(alpha = 0f),
                        AppColors.Background.copy(alpha = 0f),
                        AppColors.Background.copy(alpha = 0f)
                    )
                )
            )
        )

        // Arrangement.Center centers the content only while it is shorter than the screen. Once it
        // is taller, verticalScroll takes over and the content starts at the top.
        Column(
            modifier            = Modifier.align(Alignment.Center)
                .fillMaxSize()
                .verticalScroll(animationProgress)
                .padding(horizontal = AppDimens.Gap),
            verticalArrangement = Arrangement.Center
        ) {
            // With iterations at 100, the header animation effectively keeps looping for as long
            // as the user stays on the screen.
            LottieAnimation(
                composition   = spaceAnimation.value,
                modifier      = Modifier.fillMaxWidth().scale(1.1f).height(200.dp),
                restartOnPlay = true,
                iterations    = 100,
                alignment     = Alignment.Center,
                contentScale  = ContentScale.Crop
            )

            // This shows the user's input, while the card below shows the typed reply.
            AIResponseHeader(text = dataViewModel.prompt)
            VerticalSpacer(AppDimens.Gap)

            AIResponseBubble(
                model         = dataViewModel,
                response      = typedResponse,
                conversDone   = conversationDone
            )
            VerticalSpacer(AppDimens.Gap)

            // popBackStack removes the current back-stack entry before navigating, so pressing
            // Back from input_screen does not return to this result.
            GlowButton(
                modifier = Modifier.fillMaxWidth(),
                title    = "Continue",
                cusButtonType = ButtonStyle.PRIMARY,
                onClick  = {
                    navController.popBackStack()
                    navController.navigate("input_screen")
                }
            )
            VerticalSpacer(AppDimens.CardPadding)

            // This follows the same pop-then-navigate order as Continue, but it targets
            // configure_model_screen.
            GlowButton(
                modifier = Modifier.fillMaxWidth(),
                title    = "Change model",
                onClick  = {
                    navController.popBackStack()
                    navController.navigate("configure_model_screen") {
                        // If configure_model_screen is already at the top of the back stack, it is
                        // reused instead of stacked a second time.
                        launchSingleTop = true
                    }
                }
            )
            // This leaves 80 dp of empty space below the last button, inside the scrollable area.
            VerticalSpacer(80.dp)
        }

        // The overlay is drawn after the Column, so while buttonGroup3 is true it appears on top
        // of the content, then fades out after two seconds.
        AnimatedVisibility(
            visible  = buttonGroup3,
            modifier = Modifier.align(Alignment.Center),
            enter    = fadeIn(),
            exit     = fadeOut()
        ) {
            // The height is set to the screen width in dp, so on a portrait screen the animation
            // fills a square. It plays at most twice.
            LottieAnimation(
                composition   = listAnimation.value,
                modifier      = Modifier.align(Alignment.Center).fillMaxWidth().height(dpWidth.dp),
                restartOnPlay = true,
                iterations    = 2,
                alignment     = Alignment.Center,
                contentScale  = ContentScale.Crop
            )
        }
    }
}

// ── Section: AI response header ───────────────────────────────────────────────

@Composable
fun AIResponseHeader(
    modifier: Modifier = Modifier,
    text: String
) {
    // Modifier order matters here: the shadow uses the card shape, the background is painted
    // inside it, and the padding is applied last, so it sits inside the colored area.
    Column(
        modifier            = modifier.fillMaxWidth()
            .shadow(
                elevation = 20.dp,
                shape     = AppShapes.Card,
                spotColor = AppColors.Primary.copy(alpha = 0.9f)
            )
            .background(AppColors.Background, AppShapes.Card)
            .padding(AppDimens.CardPadding)
    ) {
        Row(
            modifier              = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.End
        ) {
            // The tag is pushed to the right edge by Arrangement.End in the enclosing Row.
            Text(
                text     = "INPUT",
                modifier = Modifier.background(AppColors.TagBackground, AppShapes.Card)
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                color    = AppColors.Primary,
                style    = AppTypography.Label
            )
        }
        VerticalSpacer(2.dp)
        // The input text is right-aligned to match the tag above it.
        Text(
            text      = text,
            modifier  = Modifier.fillMaxWidth(),
            color     = AppColors.OnBackground,
            textAlign = TextAlign.End,
            style     = AppTypography.Title
        )
    }
}

// ── Section: AI response bubble ───────────────────────────────────────────────

@Composable
fun AIResponseBubble(
    modifier: Modifier = Modifier,
    model         : DataViewModel,
    response      : String,
    conversDone   : Boolean
) {
    val context = LocalContext.current
    // Gap is a Dp, so .value subtracts its plain number from the width in dp. For example, a 400
    // dp screen with a 20 dp Gap leaves 380, and the image box then becomes 380 × 0.75 = 285 dp
    // tall.
    val dpWidth = LocalConfiguration.current.screenWidthDp - AppDimens.Gap.value

    // animateContentSize sits before padding, so every height change is eased over 600 ms instead
    // of jumping. This covers each new character growing the text and the like row appearing.
    Column(
        modifier            = modifier.fillMaxWidth()
            .shadow(
                elevation = 20.dp,
                shape     = AppShapes.Card,
                spotColor = AppColors.Primary.copy(alpha = 0.9f)
            )
            .background(AppColors.Background, AppShapes.Card)
            .animateContentSize(tween(600))
            .padding(AppDimens.CardPadding)
    ) {
        // The image box has a fixed height tied to screen width rather than to the image, so the
        // layout does not shift while the remote image loads.
        Box(modifier = Modifier.fillMaxWidth().height((dpWidth * 0.75).dp)) {

            RemoteImage(
                Modifier.align(Alignment.TopCenter).fillMaxSize().clip(AppShapes.Card),
                model.selectedModel.imgUrl,
                ContentScale.Crop
            )

            // Fades the lower part of the image into the card background
            Box(
                Modifier.fillMaxSize().background(
                    Brush.verticalGradient(
                        listOf(
                            AppColors.Background.copy(alpha = 0f),
                            AppColors.Background.copy(alpha = 0f),
                            AppColors.Background.copy(alpha = 0f),
                            AppColors.Background.copy(alpha = 0.05f),
                            AppColors.Background.copy(alpha = 0.95f),
                            AppColors.Background.copy(alpha = 1f)
                        )
                    )
                )
            )
        }

        Row(Modifier.fillMaxWidth()) {
            Row(
                Modifier.background(AppColors.TagBackground, AppShapes.Card)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.ic_robot),
                    contentDescription = "",
                    modifier = Modifier.size(16.dp)
                )
                HorizontalSpacer(8.dp)
                Text("RESPONSE", color = AppColors.Primary, style = AppTypography.Label)
            }
            HorizontalSpacer(12.dp)

            // This chip uses literal colors instead of AppColors, unlike the chip beside it.
            Row(
                Modifier.background(Color(0xFFF7E4B5), AppShapes.Card)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Image(
                    painter = painterResource(R.drawable.img_token),
                    contentDescription = "",
                    modifier = Modifier.size(16.dp)
                )
                HorizontalSpacer(8.dp)
                // This shows usedTokens exactly as the view model holds it, with no formatting.
                Text(
                    "${model.usedTokens}-T CONSUMED",
                    color = Color(0xFF573400),
                    style = AppTypography.Label
                )
            }
        }
        VerticalSpacer(2.dp)

        // SelectionContainer lets the user select and copy the reply text, even while it is still
        // growing.
        SelectionContainer {
            Text(
                text     = response,
                modifier = Modifier.fillMaxWidth(),
                color    = AppColors.ResponseText,
                style    = AppTypography.Body
            )
        }

        VerticalSpacer(8.dp)

        Box(
            Modifier.padding(horizontal = AppDimens.DividerPadding)
                .height(1.dp)
                .background(AppColors.Divider)
        )

        VerticalSpacer(8.dp)

        // This becomes visible once ResultScreen sets conversationDone. After that, LikeRow's own
        // flag decides whether it stays.
        AnimatedVisibility(
            visible = conversDone,
            enter   = fadeIn(),
            exit    = fadeOut()
        ) {
            // Only the like choice gives visible feedback, a short toast. Both choices hide the
            // row through LikeRow itself.
            LikeRow(
                onLike    = {
                    Toast.makeText(context, "Thanks for your feedback!", Toast.LENGTH_SHORT).show()
                },
                onDislike = { }
            )
        }
    }
}

// ── Shared: like / dislike row, hidden after the first choice ─────────────────

@Composable
fun LikeRow(onLike: () -> Unit, onDislike: () -> Unit) {
    // Once this is set to false, nothing in this code sets it back to true. The row can therefore
    // be answered only once for as long as LikeRow stays in composition.
    var visible by remember { mutableStateOf(true) }

    AnimatedVisibility(
        visible = visible,
        enter   = fadeIn(),
        exit    = fadeOut()
    ) {
        Column(Modifier.fillMaxWidth()) {
            // The row hides itself before calling onLike, so the fade-out starts even if the
            // callback is slow or throws.
            GroupLabel(
                text       = "Like",
                background = AppColors.TagBackground,
                color      = AppColors.Primary,
                onClick    = {
                    visible = false
                    onLike()
                }
            )
            VerticalSpacer(8.dp)
            // Rotating the same like icon by 180 degrees turns it into the dislike icon, so no
            // second drawable is needed.
            GroupLabel(
                text       = "Dislike",
                background = AppColors.TagBackground,
                color      = AppColors.Primary,
                rotation   = 180f,
                onClick    = {
                    visible = false
                    onDislike()
                }
            )
        }
    }
}

/**
 * NonRestartableComposable gives this function no restart scope of its own. It recomposes only
 * when its caller does.
 */
@Composable
@NonRestartableComposable
@JvmName("LikeLabel")
fun GroupLabel(
    text: String,
    background: Color,
    color: Color,
    rotation: Float = 0f,
    onClick: () -> Unit
) {
    // clip comes before clickable, so the press ripple is bounded by the card shape rather than
    // spilling into a rectangle.
    Row(
        modifier              = Modifier.fillMaxWidth()
            .wrapContentHeight()
            .background(background, AppShapes.Card)
            .clip(AppShapes.Card)
            .clickable(onClick = onClick)
            .padding(vertical = 6.dp),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment     = Alignment.CenterVertically
    ) {
        Text(
            text     = text,
            color    = color,
            style    = AppTypography.Body
        )
        HorizontalSpacer(12.dp)
        // The tint reuses the text color, so the icon always matches the label.
        Icon(
            painter            = painterResource(R.drawable.ic_like),
            contentDescription = "",
            modifier           = Modifier.size(16.dp).rotate(rotation),
            tint               = color
        )
    }
}
