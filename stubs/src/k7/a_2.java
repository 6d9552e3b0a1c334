// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd under its minified name.
package k7;

import android.content.Context;

public abstract class a_2 {
    /** RewardedAd.load(context, adUnitId, request, loadCallback): the ads stand-in that delivers loads comes with its own issue;
     *  until then a load is accepted and nothing is delivered. */
    public static void b(Context context, String adUnitId, t6.e_2 request, Object loadCallback) {
    }
}
