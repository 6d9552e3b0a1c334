/*
 * Holds the single interstitial ad and its loading and loaded flags, shared by the placement
 * managers. show hands the stored ad to the screen, relays its full-screen events to an
 * AdCallback, and at once starts loading the next ad, whose InterstitialLoadCallback fills the ad
 * and flags back in.
 */
package adsupport

import adcallbacks.InterstitialLoadCallback
import android.app.Activity
import android.content.Context
import app.ads.AdCallback
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.interstitial.InterstitialAd

/** The one interstitial ad, behind the three InterstitialAdManagers of the placements. */
object InterstitialAdState {
    /**
     * Every reload in show uses this id, so it must be set before the first show.
     */
    var adUnitId: String = ""
    var isLoading: Boolean = false
    var isLoaded: Boolean = false
    var interstitialAd: InterstitialAd? = null

    /** Shows the loaded ad, tells the callback, then loads the next one. */
    fun show(context: Context, callback: AdCallback?) {
        val ad = interstitialAd ?: return run { callback?.onAdFailed() }
        // Cleared before showing, so a second show call made meanwhile gets onAdFailed instead of
        // reusing this ad.
        interstitialAd = null
        isLoaded = false
        ad.setFullScreenContentCallback(object : FullScreenContentCallback() {
            override fun onAdShowedFullScreenContent() {
                callback?.onAdShown()
            }

            override fun onAdDismissedFullScreenContent() {
                callback?.onAdDismissed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                callback?.onAdFailed()
            }
        })
        // The context must be an Activity; any other context makes this cast throw before the next
        // load starts.
        ad.show(context as Activity)
        isLoading = true
        InterstitialAd.load(context.applicationContext, adUnitId, AdRequest.Builder().build(), InterstitialLoadCallback())
    }
}
