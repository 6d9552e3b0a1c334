package rewarded

import ads.RewardLoadCallback
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd

/** The rewarded ad: its flags, unit id and the loaded ad. */
object RewardAdManager {
    var isAdReady: Boolean = false
    var isLoading: Boolean = false
    var adUnitId: String = ""
    var rewardedAd: RewardedAd? = null

    /** Starts loading the next ad unless one is loading or ready. */
    fun preload(context: Context) {
        if (isLoading || isAdReady) return
        isLoading = true
        RewardedAd.load(context, adUnitId, AdRequest.Builder().build(), RewardLoadCallback())
    }
}
