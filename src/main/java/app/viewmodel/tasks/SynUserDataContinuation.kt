/*
 * Starts ad loading from the view model's config: if app open ads are enabled it creates a new
 * AppOpenManager and loads an app open ad when none is held, then stores the ad unit ids in shared
 * singletons and starts an interstitial load. Load results arrive later through the callbacks.
 */
package app.viewmodel.tasks

import adcallbacks.AppOpenLoadCallback
import adcallbacks.InterstitialLoadCallback
import adsupport.InterstitialAdState
import android.content.Context
import android.util.Log
import com.App
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.appopen.AppOpenAd
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.util.ads.AppOpenManager
import com.viewModel.DataViewModel
import rewarded.RewardAdManager

fun DataViewModel.synUserData(context: Context) {
    if (config.adVisibility.appOpen) {
        appOpenManager =
            AppOpenManager(context.applicationContext as App, config.admob.appOpen)
        appOpenManager!!.currentActivity = null
        val manager = appOpenManager!!
        // Fetch an app open ad unless one is already available.
        Log.d("AppOpenManager", "fetchAd: ")
        if (manager.appOpenAd == null) {
            val callback = AppOpenLoadCallback(manager)
            manager.loadCallback = callback
            AppOpenAd.load(manager.application, manager.adUnitId, AdRequest.Builder().build(), callback)
        }
    }

    // Only the id is stored here; this function does not load a rewarded ad.
    RewardAdManager.adUnitId = config.admob.rewardedInterstitial

    InterstitialAdState.adUnitId = config.admob.interstitial
    val applicationContext = context.applicationContext
    // Start loading an interstitial ad unless one is loading or already loaded.
    if (!InterstitialAdState.isLoading && !InterstitialAdState.isLoaded) {
        InterstitialAdState.isLoaded = false
        // isLoading is set before the load call, so a second call before the callback runs does
        // not start another load.
        InterstitialAdState.isLoading = true
        InterstitialAd.load(
            applicationContext,
            InterstitialAdState.adUnitId,
            AdRequest.Builder().build(),
            InterstitialLoadCallback()
        )
    }
}
