package adcallbacks

import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.util.ads.AppOpenManager

/** Keeps the loaded app-open ad in its manager, and tells a listener set in its place. */
class AppOpenLoadCallback(private val manager: AppOpenManager) : AppOpenAd.AppOpenAdLoadCallback() {
    override fun onAdLoaded(ad: AppOpenAd) {
        manager.appOpenAd = ad
        manager.loadCallback?.takeIf { it !== this }?.onAdLoaded(ad)
    }

    override fun onAdFailedToLoad(error: LoadAdError) {
        manager.loadCallback?.takeIf { it !== this }?.onAdFailedToLoad(error)
    }
}
