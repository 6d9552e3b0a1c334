/*
 * Shows a paged introduction in which each page's image, title and description are revealed in
 * turn by three visibility flags. A page counter and progress bar sit at the bottom start, and a
 * button sits at the bottom end. The suspend lambdas visible and hide set those flags. The button
 * hands both lambdas, the page index state and the page list state to OnBoardingSequence inside a
 * coroutine, and on the last page it first calls setOnBoardingCompleted. animationSpec supplies
 * the enter transition all three rows share.
 */
package app.onboarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateContentSize
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import com.viewModel.DataViewModel
import app.util.HorizontalSpacer
import app.util.OnStartSuspend as LaunchOnce
import app.ui.dialog.CusButton
import app.ui.dialog.ButtonStyle as ButtonType
import app.ui.dialog.setDarkStatusBarIcons as ScreenSetup
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import theme.BackgroundColor
import theme.BodyTextColor
import theme.BodyTextStyle
import theme.ContentPadding
import theme.LabelTextStyle
import theme.ProgressColor
import theme.ProgressTrackColor
import theme.ScreenPadding
import theme.TitleTextColor
import theme.TitleTextStyle

/**
 * All state here is remembered, so it survives recomposition but starts fresh each time the screen
 * enters composition.
 */
@Composable
fun OnBoardingScreen(
    navController: NavController,
    dataViewModel: DataViewModel
) {
    // The context is read here because the click lambda runs outside composition, where
    // LocalContext cannot be read.
    val context = LocalContext.current
    ScreenSetup()
    // Coroutines launched from the button belong to this scope and are cancelled when the screen
    // leaves composition.
    val scope = rememberCoroutineScope()

    // The list is kept in a state holder so OnBoardingSequence receives the same object that every
    // pages.value read below uses.
    val pages = remember { mutableStateOf(OnBoardingPoint.pages) }
    // This is a zero-based index into pages. The holder itself is passed to OnBoardingSequence,
    // while the delegate below serves reads in composition and in the click handler.
    val pageIndexState = remember { mutableStateOf(0) }
    val pageIndex by pageIndexState

    val titleVisible = remember { mutableStateOf(false) }
    val subtitleVisible = remember { mutableStateOf(false) }
    val buttonVisible = remember { mutableStateOf(false) }

    // Reveals the page parts one after another
    val visible = remember(titleVisible, subtitleVisible, buttonVisible) {
        // This is keyed on the three remembered holders, so the lambda is built once. The image
        // shows at once, the title 400 ms later and the description at 800 ms, because
        // titleVisible drives the image row, subtitleVisible the title row and buttonVisible the
        // description row.
        suspend {
            titleVisible.value = true
            delay(400)
            subtitleVisible.value = true
            delay(400)
            buttonVisible.value = true
        }
    }

    // All three flags are cleared with no delay, so the rows fade out together over 300 ms.
    val hide = remember(titleVisible, subtitleVisible, buttonVisible) {
        suspend {
            titleVisible.value = false
            subtitleVisible.value = false
            buttonVisible.value = false
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(BackgroundColor)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .animateContentSize(),
            verticalArrangement = Arrangement.Center
        ) {
            // animateContentSize lets each row grow or shrink over 400 ms as its child enters or
            // leaves, instead of jumping.
            Row(modifier = Modifier.animateContentSize(tween(durationMillis = 400))) {
                AnimatedVisibility(
                    visible = titleVisible.value,
                    enter = animationSpec(),
                    exit = fadeOut(tween(durationMillis = 300))
                ) {
                    // This read runs on every recomposition, so pageIndex must stay within
                    // 0..lastIndex.
                    Image(
                        painter = painterResource(pages.value[pageIndex].imageRes),
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(ContentPadding)
                    )
                }
            }

            Row(modifier = Modifier.animateContentSize(tween(durationMillis = 400))) {
                AnimatedVisibility(
                    visible = subtitleVisible.value,
                    enter = animationSpec(),
                    exit = fadeOut(tween(durationMillis = 300))
                ) {
                    Text(
                        pages.value[pageIndex].title,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ContentPadding),
                        color = TitleTextColor,
                        style = TitleTextStyle
                    )
                }
            }

            Row(modifier = Modifier.animateContentSize(tween(durationMillis = 400))) {
                AnimatedVisibility(
                    visible = buttonVisible.value,
                    enter = animationSpec(),
                    exit = fadeOut(tween(durationMillis = 300))
                ) {
                    HorizontalSpacer(12.dp)
                    Text(
                        pages.value[pageIndex].description,
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = ContentPadding),
                        color = BodyTextColor,
                        style = BodyTextStyle
                    )
                }
            }
        }

        Row(
            modifier = Modifier
                .padding(ScreenPadding)
                .align(Alignment.BottomStart)
        ) {
            Column {
                // The count is one-based for display. For example, index 0 of three pages shows
                // PAGE 1/3 with a progress target of 1/3, about 0.33.
                val page = pageIndex + 1
                val pageCount = pages.value.size
                // The bar eases toward each new target when the index changes.
                val progress by animateFloatAsState(targetValue = page.toFloat() / pageCount)
                Text(
                    "PAGE $page/$pageCount",
                    color = BodyTextColor,
                    style = LabelTextStyle
                )
                LinearProgressIndicator(
                    progress = progress,
                    modifier = Modifier
                        .height(3.dp)
                        .width(50.dp),
                    color = ProgressColor,
                    trackColor = ProgressTrackColor
                )
            }
        }

        Row(
            modifier = Modifier
                .padding(ScreenPadding)
                .align(Alignment.BottomEnd)
        ) {
            // This only picks the label and style. The click handler repeats the check against the
            // index current at press time.
            val isLast = pageIndex == pages.value.lastIndex
            CusButton(
                Modifier,
                title = if (isLast) "START" else "NEXT",
                cusButtonType = if (isLast) ButtonType.PRIMARY else ButtonType.SECONDARY,
                onClick = {
                    val isLastPage = pageIndex == pages.value.lastIndex
                    scope.launch {
                        // Because this runs first in the same coroutine, the completion call is
                        // made before OnBoardingSequence runs.
                        if (isLastPage) {
                            dataViewModel.setOnBoardingCompleted(context)
                        }
                        // The last-page flag passed here is the one read when the button was
                        // pressed, not the one used for the label.
                        OnBoardingSequence(isLastPage, hide, visible, dataViewModel, context,
                            navController as NavHostController, pageIndexState, pages)
                    }
                }
            )
        }

        // Without this first call to visible, all three flags stay false and only the counter and
        // button show.
        LaunchOnce { visible() }
    }
}

/**
 * The initial offset is the content's full width, so content slides in from the right over 600 ms
 * while fading in over the first 300 ms.
 */
fun animationSpec() =
    slideInHorizontally(tween(durationMillis = 600)) { it } + fadeIn(tween(durationMillis = 300))
