/*
 * Records how an interstitial load ended in InterstitialAdState: a loaded ad is stored and marked
 * loaded, and either outcome clears isLoading, which InterstitialAdState.show sets before each
 * load.
 */
package adcallbacks

import adsupport.InterstitialAdState
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class InterstitialLoadCallback : InterstitialAdLoadCallback() {
    override fun onAdLoaded(ad: InterstitialAd) {
        InterstitialAdState.interstitialAd = ad
        InterstitialAdState.isLoaded = true
        InterstitialAdState.isLoading = false
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        InterstitialAdState.isLoading = false
    }
}
