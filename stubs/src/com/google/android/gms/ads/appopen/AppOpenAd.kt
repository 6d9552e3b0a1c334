// Stand-in for the Google Mobile Ads AppOpenAd (v6.a_2 is the same type under its minified names).
package com.google.android.gms.ads.appopen

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenAd
import com.google.android.gms.ads.LoadAdError

abstract class AppOpenAd(adUnitId: String) : FullScreenAd(adUnitId) {
    fun show(activity: Activity) {
        FullScreenAd.shown += "app open $adUnitId"
        present(activity, null)
    }

    abstract class AppOpenAdLoadCallback {
        open fun onAdLoaded(ad: AppOpenAd) {}
        open fun onAdFailedToLoad(error: LoadAdError) {}
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String, request: AdRequest, callback: AppOpenAdLoadCallback) {
            // Always succeeds here, never calling onAdFailedToLoad as the SDK can.
            FullScreenAd.post { callback.onAdLoaded(v6.a_2(adUnitId)) }
        }
    }
}
