// Stand-in for the Google Mobile Ads RewardedAd (k7.a_2 names its load).
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAd
import com.google.android.gms.ads.LoadAdError

class RewardedAd(adUnitId: String) : FullScreenAd(adUnitId) {
    fun show(activity: Activity, onUserEarnedReward: OnUserEarnedRewardListener) {
        FullScreenAd.shown += "rewarded $adUnitId"
        // Always grants 1 of type reward, not the unit's configured reward.
        present(activity) { onUserEarnedReward.onUserEarnedReward(RewardItem(1, "reward")) }
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: RewardedAdLoadCallback) {
            // Every load succeeds here, unlike the SDK.
            FullScreenAd.post { callback.onAdLoaded(RewardedAd(adUnitId)) }
        }
    }
}

abstract class RewardedAdLoadCallback {
    open fun onAdLoaded(ad: RewardedAd) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward(reward: RewardItem)
}

class RewardItem(val amount: Int, val type: String)
