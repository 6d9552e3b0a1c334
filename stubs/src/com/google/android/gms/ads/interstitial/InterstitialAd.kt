// Stand-in for the Google Mobile Ads InterstitialAd.
package com.google.android.gms.ads.interstitial

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAd

class InterstitialAd(adUnitId: String) : FullScreenAd(adUnitId) {
    fun show(activity: Activity) {
        FullScreenAd.shown += "interstitial $adUnitId"
        present(activity, null)
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: InterstitialAdLoadCallback) {
            // Every load succeeds here; the SDK can call onAdFailedToLoad.
            FullScreenAd.post { callback.onAdLoaded(InterstitialAd(adUnitId)) }
        }
    }
}
