/*
 * Runs the start-up sequence behind a logo: it loads the remote data, stops and shows the error
 * text if that load set one, otherwise loads the user data, then picks the next route by version
 * and onboarding state. The navigation drops the splash from the back stack, and errorMessage
 * being Compose state lets the spinner turn into the error text.
 */
package app.onboarding

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.core.content.pm.PackageInfoCompat
import app.ui.dialog.LoadingSpinner
import app.ui.dialog.setDarkStatusBarIcons
import app.ui.theme.Expanded14Mono70
import app.ui.theme.Mono20
import app.ui.theme.ScreenPadding
import app.viewmodel.tasks.synUserData
import app.viewmodel.tasks.syncData
import bridge.unchecked
import com.viewModel.DataViewModel

/**
 * Shows the logo while the configuration and the user load, starts the ad preloads, then opens
 * the update screen, the onboarding on a first run, or the welcome screen.
 */
@Composable
fun SplashScreen(navController: r3.u_2, dataViewModel: DataViewModel) {
    setDarkStatusBarIcons()
    val context = LocalContext.current
    var logoVisible by remember { mutableStateOf(false) }
    // The Unit key never changes, so the sequence runs once while this screen stays composed.
    LaunchedEffect(Unit) {
        // The logo appears before any loading so its animation plays while data loads.
        logoVisible = true
        dataViewModel.syncData(context)
        // On an error the sequence ends here: no navigation happens, and the screen keeps showing
        // the message below.
        if (dataViewModel.errorMessage.value.isNotEmpty()) return@LaunchedEffect
        dataViewModel.synUserData(context)
        // The version code is read as a long, the form minVersion is compared against.
        val versionCode = PackageInfoCompat.getLongVersionCode(
            context.packageManager.getPackageInfo(context.packageName, 0)
        )
        val route = when {
            // An update wins over onboarding: with minVersion 12 and an installed code of 10, the
            // route is update_screen even on a first run.
            dataViewModel.config.constant.minVersion > versionCode -> "update_screen"
            !dataViewModel.isOnBoardingCompleted(context) -> "on_boarding_screen"
            else -> "welcome_screen"
        }
        // Popping up to splash_screen inclusively removes it, so back from the next screen does
        // not return to the splash.
        navController.navigate(route) { popUpTo("splash_screen") { inclusive = true } }
    }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(Mono20)
            .padding(ScreenPadding),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        @Suppress("UNCHECKED_CAST")
        AnimatedVisibility(
            visible = logoVisible,
            content = BotIntroHolder.botIntroContent.unwrapped().unchecked()
        )
        // An empty message means loading is still going on, so the spinner shows.
        val error = dataViewModel.errorMessage.value
        if (error.isEmpty()) {
            LoadingSpinner(Modifier)
        } else {
            Text(text = error, style = Expanded14Mono70, textAlign = TextAlign.Center)
        }
    }
}
