/*
 * Forwards the loaded flag and the show call to InterstitialAdState, passing whichever adCallback
 * is set when showAd runs.
 */
package interstitial

import ads.AdCallback
import adsupport.InterstitialAdState
import android.content.Context

/** The onboarding placement's interstitial. */
object InterstitialAdManager {
    val isAdLoaded: Boolean get() = InterstitialAdState.isLoaded
    var adCallback: AdCallback? = null

    fun showAd(context: Context) = InterstitialAdState.show(context, adCallback)
}
