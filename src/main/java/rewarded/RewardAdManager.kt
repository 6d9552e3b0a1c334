package rewarded

import ads.RewardLoadCallback
import ae.g
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.rewarded.RewardedAd

/** The rewarded ad; its flags and unit id are those of ae.g. */
object RewardAdManager {
    var isAdReady: Boolean
        get() = g.M
        set(value) {
            g.M = value
        }
    var isLoading: Boolean
        get() = g.N
        set(value) {
            g.N = value
        }
    var adUnitId: String
        get() = g.K
        set(value) {
            g.K = value
        }
    var rewardedAd: RewardedAd? = null

    /** Starts loading the next ad unless one is loading or ready. */
    fun preload(context: Context) {
        if (isLoading || isAdReady) return
        isLoading = true
        RewardedAd.load(context, adUnitId, AdRequest.Builder().build(), RewardLoadCallback())
    }
}
