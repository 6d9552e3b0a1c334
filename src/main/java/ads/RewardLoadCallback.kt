/*
 * Writes a rewarded-ad load result into RewardAdManager: success stores the ad and sets isAdReady,
 * and either outcome clears isLoading. The class is open so that RewardedLoadCallback can extend
 * it.
 */
package ads

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import rewarded.RewardAdManager

open class RewardLoadCallback : RewardedAdLoadCallback() {
    override fun onAdLoaded(ad: RewardedAd) {
        RewardAdManager.rewardedAd = ad
        RewardAdManager.isAdReady = true
        RewardAdManager.isLoading = false
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        RewardAdManager.isLoading = false
    }
}
