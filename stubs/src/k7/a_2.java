// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd under its minified name: b is load.
package k7;

import android.content.Context;
import com.google.android.gms.ads.rewarded.RewardedAd;
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback;

public final class a_2 {
    private a_2() {
    }

    public static void b(Context context, String adUnitId, t6.e_2 request, Object loadCallback) {
        RewardedAd.load(context, adUnitId, request, (RewardedAdLoadCallback) loadCallback);
    }
}
