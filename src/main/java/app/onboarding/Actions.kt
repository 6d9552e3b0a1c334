package app.onboarding

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController

/** The out-of-tokens countdown: RewardDialogJob run from the dialog's start effect. */
class AdCountdownEffect(
    private val context: Context,
    private val onResult: (Boolean) -> Unit,
    private val secondsLeft: MutableState<Int>,
    @Suppress("UNUSED_PARAMETER") completion: ed.d_2<*>?
) : suspend () -> Unit {
    override suspend fun invoke() = RewardDialogJob(context, onResult, secondsLeft)
}

/** The claim was saved: go on to configure the model. */
class ClaimSuccessAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigate("configure_model_screen")
    }
}

/** The claim failed: go back. */
class ClaimFailureAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}

/** After the welcome screen's app-open ad, or without one: claim the free tokens. */
class ContinueAction(private val navController: NavController) : () -> Unit {
    override fun invoke() {
        navController.navigate("credit_claim_screen")
    }
}
