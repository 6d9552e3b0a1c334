/*
 * When the rewarded ad is dismissed or fails to show, clears RewardAdManager's stored ad and ready
 * flag through one shared path; with preload true, it then calls RewardAdManager.preload with the
 * context given at construction.
 */
package ads

import android.content.Context
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import rewarded.RewardAdManager

/** Clears the shown rewarded ad; with preload set, loads the next one. */
class RewardContentCallback(private val context: Context, private val preload: Boolean) : FullScreenContentCallback() {
    override fun onAdDismissedFullScreenContent() = done()

    override fun onAdFailedToShowFullScreenContent(adError: AdError) = done()

    private fun done() {
        RewardAdManager.rewardedAd = null
        RewardAdManager.isAdReady = false
        if (preload) RewardAdManager.preload(context)
    }
}
