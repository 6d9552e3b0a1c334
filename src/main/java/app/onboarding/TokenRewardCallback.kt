/*
 * Resets rewardClaimed to false on every call; a true result also adds rewardBonus to the user's
 * tokens and saves the user.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import com.viewModel.DataViewModel

class TokenRewardCallback(
    private val dataViewModel: DataViewModel,
    private val rewardClaimed: MutableState<Boolean>
) : (Boolean) -> Unit{
    override fun invoke(booleanValue: Boolean) {
        rewardClaimed.value = false
        if (booleanValue){
            // Example: totalToken 10 with rewardBonus 5 saves 15.
            dataViewModel.user =
                dataViewModel.user.copy(
                    totalToken = dataViewModel.user.totalToken +
                            dataViewModel.config.tokenValues.rewardBonus,
                    )
            dataViewModel.database.usersCollection().document( dataViewModel.user.userId)
                .set(dataViewModel.user)
        }
    }
}
