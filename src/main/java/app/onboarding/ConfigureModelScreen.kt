/*
 * Lets the user pick a chat model from a horizontal carousel, watch its details appear in
 * sequence, then set randomness and response size in a dialog before moving on. Picking in the
 * carousel cancels any running reveal, hides the five detail sections, updates selectedIndex and
 * replays a staggered reveal in the screen's coroutine scope. The first Continue copies the chosen
 * model into dataViewModel.selectedModel and then opens the dialog, whose image, name and chips
 * read from that field, so the copy must happen before the dialog shows. The dialog keeps
 * temperature and maxToken in remembered states and hands them, with the dialog flag, to
 * ConfigureAdAction on its own Continue. SliderSection and the two transition helpers are shared
 * building blocks of both views.
 */
package app.onboarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Slider
import androidx.compose.material3.SliderDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.app.chatz.R
import com.data.Models
import com.viewModel.DataViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.ui.dialog.BaseAppDialog
import app.ui.dialog.CusButton
import app.ui.dialog.ButtonStyle as CusButtonType
import app.ui.dialog.CusSlider
import app.ui.dialog.RemoteImage
import app.ui.dialog.TitleBar
import app.ui.dialog.setDarkStatusBarIcons
import app.ui.theme.ChipShape
import app.ui.theme.ContentTopPadding
import app.ui.theme.Expanded12Mono40
import app.ui.theme.Expanded12Mono60
import app.ui.theme.Expanded12Mono80
import app.ui.theme.Expanded14Mono70
import app.ui.theme.Expanded14Mono90
import app.ui.theme.Expanded14MonoWhite
import app.ui.theme.Expanded18MonoWhite
import app.ui.theme.Mono15
import app.ui.theme.Mono20
import app.ui.theme.Mono40
import app.ui.theme.Mono60
import app.ui.theme.Mono70
import app.ui.theme.Mono80
import app.ui.theme.Mono90
import app.ui.theme.MonoWhite
import app.ui.theme.ProgressShape
import app.ui.theme.ScreenPadding
import app.ui.theme.TitleBarSpacing
import app.util.HorizontalSpacer
import app.util.VerticalSpacer

/**
 * Hosts both the carousel view and the customization dialog; all screen state lives in remembered
 * values here, so it survives recomposition but resets when the screen leaves composition.
 */
@Composable
fun ConfigureModelScreen(
    navController: r3.u_2,
    dataViewModel: DataViewModel
) {
    setDarkStatusBarIcons()
    val context = LocalContext.current
    // Scope tied to this composition; reveal coroutines launched in it are cancelled when the
    // screen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    val configuration = LocalConfiguration.current
    // Screen width in dp as an Int, used below to size the carousel and its items.
    val screenWidth = configuration.screenWidthDp
    val bottomTitleTv = remember { mutableStateOf("") }
    // Read again on every recomposition; the carousel and every detail section index into this
    // list.
    val models = dataViewModel.config.models
    // Starts at the first model flagged default; the remember has no keys, so later changes to
    // config.models don't reset it. The detail sections that read models[selectedIndex] only
    // become visible after onValueChange has assigned selectedIndex.
    var selectedIndex by remember {
        mutableStateOf(
            dataViewModel.config.models.indexOfFirst { it.default }
        )
    }
    // Five flags drive the staggered reveal, one per detail section: header, description, strength
    // chips, power bar and token bar.
    val showDialog = remember { mutableStateOf(false) }
    val showSelectedModelDescription = remember { mutableStateOf(false) }
    val showSelectedModelStrength = remember { mutableStateOf(false) }
    val showSelectedModelPower = remember { mutableStateOf(false) }
    val showToken = remember { mutableStateOf(false) }
    // Kept apart from the reveal flags: it opens the customization dialog and skipAll leaves it
    // alone.
    val showCustomSetting = remember { mutableStateOf(false) }
    // Randomness value in percent, starting at 0; the dialog's label shows it truncated to Int.
    val temperature = remember { mutableStateOf(0f) }
    // Response size limit, starting at 500, which is one of the 15 stops of its 100..1500 slider.
    val maxToken = remember { mutableStateOf(500f) }
    // Holds the reveal coroutine currently running, so a newer carousel change can cancel it
    // first.
    val revealJob = remember { mutableStateOf<Job?>(null) }

    // Keyed on state holders that are themselves remembered, so the lambda is built once and
    // reused. It hides all five detail sections at once; their exit transitions then fade them out
    // over 300 ms.
    val skipAll = remember(
        showDialog,
        showSelectedModelDescription,
        showSelectedModelStrength,
        showSelectedModelPower,
        showToken
    ) {
        {
            showDialog.value = false
            showSelectedModelDescription.value = false
            showSelectedModelStrength.value = false
            showSelectedModelPower.value = false
            showToken.value = false
        }
    }

    // Reveals the model details one section after another
    val delayJob = remember(
        showDialog,
        showSelectedModelDescription,
        showSelectedModelStrength,
        showSelectedModelPower,
        showToken
    ) {
        // Raises one flag every 100 ms: header at 100 ms, description at 200, chips at 300, power
        // at 400 and token bar at 500. It is only invoked from the carousel's onValueChange, so
        // the sections appear only after the carousel reports a change.
        suspend {
            delay(100)
            showDialog.value = true
            delay(100)
            showSelectedModelDescription.value = true
            delay(100)
            showSelectedModelStrength.value = true
            delay(100)
            showSelectedModelPower.value = true
            delay(100)
            showToken.value = true
        }
    }

    // Screen body: fixed heading texts, then a scrolling area holding carousel and details, then
    // the Continue button below it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Mono20)
    ) {
        // Shows the user's totalToken in the title bar.
        TitleBar(
            title = "Configure",
            total = dataViewModel.user.totalToken,
            onLeadingClick = { navController.k() }
        )
        VerticalSpacer(TitleBarSpacing)
        Text(
            text = "Customize your AI Chat Model",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ScreenPadding),
            color = MonoWhite,
            style = Expanded18MonoWhite
        )
        Text(
            text = "Select model as per your requirements\nResponse will based on model's capability",
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = ScreenPadding),
            color = Mono60,
            style = Expanded12Mono60
        )
        // The top padding comes after verticalScroll, so it sits inside the scrolled content and
        // scrolls away with it.
        Column(
            modifier = androidx.fragment.app.k0_2.i(Modifier.fillMaxWidth())
                .verticalScroll(rememberScrollState())
                .padding(top = ContentTopPadding)
        ) {
            // The carousel is left out for an empty list; without it onValueChange never fires and
            // the detail sections stay hidden.
            if (models.isNotEmpty()) {
                // Sizes come from screenWidthDp: on a 360 dp screen the slider gets width 216, and
                // the LazyRow pads 72 dp on each side around items 72 dp wide.
                CusSlider(
                    width = (screenWidth * 0.6).toFloat(),
                    thumb = { listState ->
                        LazyRow(
                            state = listState,
                            contentPadding = PaddingValues(horizontal = (screenWidth * 0.2).dp)
                        ) {
                            // The label whose index equals selectedIndex is drawn in MonoWhite and
                            // the rest in Mono60; a new selection recomposes the row.
                            items(models.size) { index ->
                                Row(
                                    verticalAlignment = Alignment.CenterVertically,
                                    modifier = Modifier.width((screenWidth * 0.2).dp)
                                ) {
                                    Spacer(modifier = Modifier.weight(1f))
                                    Text(
                                        text = models[index].displayName,
                                        color = if (index == selectedIndex) MonoWhite else Mono60,
                                        style = Expanded12Mono60
                                    )
                                    Spacer(modifier = Modifier.weight(1f))
                                }
                            }
                        }
                    },
                    onValueChange = { index ->
                        revealJob.value?.cancel()
                        revealJob.value = coroutineScope.launch {
                            // Hides, then swaps the index, then replays the reveal, so each change
                            // restarts the sequence from the header. Each change cancels the
                            // reveal before it and launches its own in the screen's scope.
                            skipAll()
                            selectedIndex = index
                            delayJob()
                        }
                    },
                    percentage = selectedIndex
                )
            }
            // Header row with the robot icon and the selected model's name, composed only while
            // visible or animating out.
            AnimatedVisibility(
                visible = showDialog.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_robot),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(top = 2.dp)
                            .size(20.dp)
                    )
                    HorizontalSpacer(12.dp)
                    Text(
                        text = models[selectedIndex].displayName,
                        color = MonoWhite,
                        style = Expanded14MonoWhite
                    )
                }
            }
            // Spacers stay in place while sections are hidden, so only the section heights change
            // during the reveal.
            VerticalSpacer(8.dp)
            AnimatedVisibility(
                visible = showSelectedModelDescription.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenPadding)
                ) {
                    Text(
                        text = models[selectedIndex].desc,
                        color = Mono60,
                        style = Expanded14Mono70
                    )
                }
            }
            VerticalSpacer(12.dp)
            AnimatedVisibility(
                visible = showSelectedModelStrength.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // Chips scroll sideways; the ScreenPadding spacers sit inside the scroll, so the
                // first chip lines up with the text above yet the row can scroll to the screen
                // edge.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                ) {
                    HorizontalSpacer(ScreenPadding)
                    models[selectedIndex].strength.forEach {
                        // The outer 2 dp padding separates chips, the background fills the
                        // ChipShape, and the inner padding spaces the text inside it.
                        Text(
                            text = it,
                            modifier = Modifier
                                .padding(horizontal = 2.dp)
                                .background(Mono15, ChipShape)
                                .padding(horizontal = 12.dp, vertical = 4.dp),
                            color = Mono90,
                            style = Expanded12Mono60
                        )
                    }
                    HorizontalSpacer(ScreenPadding)
                }
            }
            VerticalSpacer(12.dp)
            AnimatedVisibility(
                visible = showSelectedModelPower.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // Maps power onto the bar by dividing by 10, so power 7 gives 0.7. tween(1000,
                // 1400) waits 1400 ms, then animates for 1000 ms.
                val percentageAnimate = animateFloatAsState(
                    targetValue = models[selectedIndex].power.toFloat() / 10,
                    animationSpec = tween(1000, 1400)
                )
                // The target color is t2.a_2.b of the animated fraction and two fixed ARGB colors,
                // and is itself animated with the same timing, so the bar's color follows its
                // fill.
                val colorAnimate = animateColorAsState(
                    targetValue = Color(
                        t2.a_2.b(
                            percentageAnimate.value,
                            Color(0xFFFF752B).toArgb(),
                            Color(0xFF2BFF60).toArgb()
                        )
                    ),
                    animationSpec = tween(1000, 1400)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = "Power",
                        color = Mono40,
                        style = Expanded12Mono40
                    )
                    HorizontalSpacer(12.dp)
                    // The track uses the same animated color at 20 % alpha, so track and fill
                    // change together.
                    LinearProgressIndicator(
                        progress = percentageAnimate.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(ProgressShape),
                        color = colorAnimate.value,
                        trackColor = colorAnimate.value.copy(alpha = 0.2f)
                    )
                }
            }

            //  multiplier
            VerticalSpacer(12.dp)
            AnimatedVisibility(
                visible = showToken.value,
                enter = enterTransition(),
                exit = exitTransition()
            ) {
                // Scales multiplier against 50 and caps at 1: a multiplier of 25 fills half the
                // bar, while 80 gives 1.6 and is shown full. Its tween waits 2000 ms, 600 ms
                // longer than the power bar's.
                val percentage = models[selectedIndex].multiplier.toFloat() / 50
                val percentageAnimate = animateFloatAsState(
                    targetValue = if (percentage > 1f) 1f else percentage,
                    animationSpec = tween(1000, 2000)
                )
                // Same color calculation as the power bar, with the two colors passed in the
                // opposite order, so the ends of the scale swap.
                val colorAnimate = animateColorAsState(
                    targetValue = Color(
                        t2.a_2.b(
                            percentageAnimate.value,
                            Color(0xFF2BFF60).toArgb(),
                            Color(0xFFFF752B).toArgb()
                        )
                    ),
                    animationSpec = tween(1000, 2000)
                )
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = ScreenPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Column {
                        Text(
                            text = "T-Consumption",
                            color = Mono40,
                            style = Expanded12Mono40
                        )
                        // Shows the raw multiplier with an x suffix, so 2 reads "2x", regardless
                        // of the cap on the bar.
                        Text(
                            text = models[selectedIndex].multiplier.toString() + "x",
                            color = Mono60,
                            style = Expanded14Mono70
                        )
                    }
                    HorizontalSpacer(12.dp)
                    LinearProgressIndicator(
                        progress = percentageAnimate.value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(8.dp)
                            .clip(ProgressShape),
                        color = colorAnimate.value,
                        trackColor = colorAnimate.value.copy(alpha = 0.2f)
                    )
                }
            }
        }
        // Copies the model at selectedIndex into dataViewModel.selectedModel before opening the
        // dialog; the dialog reads only selectedModel, so this order keeps it on the model chosen
        // here.
        CusButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(ScreenPadding),
            title = "Continue",
            cusButtonType = CusButtonType.PRIMARY,
            onClick = {
                dataViewModel.selectedModel = models[selectedIndex]
                showCustomSetting.value = true
            }
        )
    }
    // Shown while showCustomSetting is true; within this screen only the first Continue sets it,
    // and the flag is handed on to ConfigureAdAction below.
    BaseAppDialog(showCustomSetting.value) {
        Box(
            modifier = Modifier
                .fillMaxSize()
                .align(Alignment.TopCenter)
        ) {
            // 240 dp header with the image cropped to fill it. verticalGradient spreads the
            // overlay's six stops evenly, so the top 40 % stays clear, alpha reaches 0.05 at 60 %,
            // 0.95 at 80 % and full Mono20 at the bottom.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(240.dp)
            ) {
                RemoteImage(
                    modifier = Modifier
                        .align(Alignment.TopCenter)
                        .fillMaxSize(),
                    imageUrl = dataViewModel.selectedModel.imgUrl,
                    contentScale = ContentScale.Crop
                )
                // Fades the header image into the background
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(
                            Brush.verticalGradient(
                                listOf(
                                    Mono20.copy(alpha = 0f),
                                    Mono20.copy(alpha = 0f),
                                    Mono20.copy(alpha = 0f),
                                    Mono20.copy(alpha = 0.05f),
                                    Mono20.copy(alpha = 0.95f),
                                    Mono20.copy(alpha = 1f)
                                )
                            )
                        )
                )
            }
            // Starts 220 dp down, 20 dp above the header's bottom edge, so the title overlaps the
            // faded end of the image.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(top = 220.dp)
                    .padding(horizontal = ScreenPadding)
            ) {
                Text(
                    text = "Customize",
                    color = Mono60,
                    style = Expanded12Mono40
                )
                Text(
                    text = dataViewModel.selectedModel.displayName,
                    color = MonoWhite,
                    style = Expanded14MonoWhite
                )
                VerticalSpacer(12.dp)
                // Same chip layout as the detail view but without edge spacers and in the larger
                // Expanded14Mono90 style.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState())
                ) {
                    dataViewModel.selectedModel.strength.forEach {
                        Text(
                            text = it,
                            modifier = Modifier
                                .padding(horizontal = 2.dp)
                                .background(Mono15, ChipShape)
                                .padding(horizontal = 12.dp, vertical = 4.dp),
                            color = Mono90,
                            style = Expanded14Mono90
                        )
                    }
                }
                VerticalSpacer(18.dp)
                // Range 0..100 with steps 9 gives 11 positions, 0, 10, up to 100; the label
                // truncates the Float and adds a percent sign.
                SliderSection(
                    title = "Randomness",
                    value = "${temperature.value.toInt()} %",
                    description = "Low value results in more contextual answer",
                    sliderPosition = temperature.value,
                    valueRange = 0f..100f,
                    steps = 9,
                    onValueChange = {
                        temperature.value = it
                    }
                )
                VerticalSpacer(18.dp)
                // Range 100..1500 with steps 13 gives 15 positions 100 apart; at the start the
                // label reads "< 500 Chars".
                SliderSection(
                    title = "Response size",
                    value = "< ${maxToken.value.toInt()} Chars",
                    description = "Defines maximum size of your response content",
                    sliderPosition = maxToken.value,
                    valueRange = 100f..1500f,
                    steps = 13,
                    onValueChange = {
                        maxToken.value = it
                    }
                )
                // Bottom gap lets the last slider scroll clear of the Continue button overlaid at
                // BottomCenter.
                VerticalSpacer(60.dp)
            }
            // Aligned to the bottom of the outer Box and placed after the scrolling column, so it
            // is drawn over the content scrolling beneath it.
            Box(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(ScreenPadding)
            ) {
                // Hands context, the dialog flag, both slider states, navController and
                // dataViewModel to a new ConfigureAdAction, each state passing through i0.o1_2,
                // then calls its A; the screen itself does nothing more on this click.
                CusButton(
                    modifier = Modifier.fillMaxWidth(),
                    title = "Continue",
                    onClick = {
                        ConfigureAdAction(
                            context, i0.o1_2(showCustomSetting), i0.o1_2(temperature), i0.o1_2(maxToken), navController, dataViewModel
                        ).A()
                    }
                )
            }
        }
    }
}

/** The carousel's selected index, as the Java model cards read it. */
fun selectedIndex(state: MutableState<Int>): Int = state.value

/**
 * Stateless labelled slider: the position comes from the caller and each drag is only forwarded,
 * so the caller must write the new value back into its state or the thumb will not move.
 */
@Composable
fun SliderSection(
    title: String,
    value: String,
    description: String,
    sliderPosition: Float,
    valueRange: ClosedFloatingPointRange<Float>,
    steps: Int,
    onValueChange: (Float) -> Unit
) {
    Column(
        modifier = Modifier.fillMaxWidth()
    ) {
        // One Text with two spans: the title with a leading space in Mono90, then the value in
        // Mono80; toSpanStyle keeps only the character styling of each text style.
        Text(
            buildAnnotatedString {
                withStyle(Expanded12Mono40.copy(color = Mono90).toSpanStyle()) {
                    append(" $title")
                }
                withStyle(Expanded12Mono80.copy(color = Mono80).toSpanStyle()) {
                    append(value)
                }
            }
        )
        Text(
            text = description,
            color = Mono60,
            style = Expanded14Mono70
        )
        // steps counts the stops strictly between the two ends, so the total number of positions
        // is steps plus two.
        Slider(
            value = sliderPosition,
            onValueChange = { onValueChange(it) },
            valueRange = valueRange,
            steps = steps,
            colors = SliderDefaults.colors(
                thumbColor = Mono40,
                activeTrackColor = Mono70,
                inactiveTrackColor = Mono80
            )
        )
    }
}

/**
 * Builds a new transition on each call; the 400 ms slide and the 200 ms fade-in run together,
 * joined by +.
 */
fun enterTransition() = slideInVertically(
    initialOffsetY = { -0 },
    animationSpec = tween(durationMillis = 400)
) + fadeIn(
    animationSpec = tween(200)
)

/**
 * Exit only fades, over 300 ms, with no slide.
 */
fun exitTransition() = fadeOut(
    animationSpec = tween(durationMillis = 300)
)
