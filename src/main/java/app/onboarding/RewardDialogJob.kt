/*
 * Counts progress down from 5 to 0, one step per second after a first one-second wait. It then
 * shows the rewarded ad if one is ready, or starts loading one if no load is running. onResult
 * gets whether an ad was ready at that moment.
 */
package app.onboarding

import ads.RewardContentCallback
import ads.RewardLoadCallback
import android.app.Activity
import android.content.Context
import androidx.compose.runtime.MutableState
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd
import kotlinx.coroutines.delay
import rewarded.RewardAdManager

suspend fun RewardDialogJob(
    context: Context,
    onResult:(showExitAd: Boolean) -> Unit,
    progress: MutableState<Int>
){
    delay(1000)
    progress.value = 5
    delay(1000)
    progress.value = 4
    delay(1000)

    progress.value = 3
    delay(1000)

    progress.value = 2
    delay(1000)

    progress.value = 1
    delay(1000)

    progress.value = 0

    // Read before the flag is cleared below, so onResult reports the state from before showing.
    val result = RewardAdManager.isAdReady
        if (RewardAdManager.isAdReady) {
            RewardAdManager.isAdReady = false
            RewardAdManager.rewardedAd?.setFullScreenContentCallback(RewardContentCallback(context, true))
            RewardAdManager.rewardedAd?.show(context as Activity) {}

    } else if (!RewardAdManager.isLoading) {
            RewardAdManager.isAdReady = false
            RewardAdManager.isLoading = true
            RewardedAd.load(context, RewardAdManager.adUnitId, AdRequest.Builder().build(), RewardLoadCallback())
        }

    onResult(result)
}
