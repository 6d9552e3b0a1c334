package com.util.ads

import a1.h_2
import android.app.Activity
import com.App
import com.google.android.gms.ads.appopen.AppOpenAd

/** The app-open ad: the loaded ad, the listener of its load, and showing it. */
class AppOpenManager(val application: App, val adUnitId: String) {
    var currentActivity: Activity? = null
    @JvmField var loadedAd: AppOpenAd? = null
    var appOpenAd: AppOpenAd?
        get() = loadedAd
        set(value) {
            loadedAd = value
        }
    @JvmField var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null

    /** Shows the loaded ad once, on the current activity. */
    fun showAd(callback: h_2) {
        val ad = loadedAd ?: return callback.onAdFailedToShowFullScreenContent(t6.a_2(0, "No app open ad loaded"))
        loadedAd = null
        ad.setFullScreenContentCallback(callback)
        ad.show(currentActivity ?: application.currentActivity!!)
    }
}
