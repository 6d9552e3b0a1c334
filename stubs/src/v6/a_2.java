// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd under its minified name: the ad the
// stand-in SDK serves; a_3 is the load callback, W onAdLoaded and U onAdFailedToLoad.
package v6;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

public class a_2 extends AppOpenAd {
    public a_2(String adUnitId) {
        super(adUnitId);
    }

    public abstract static class a_3 extends AppOpenAd.AppOpenAdLoadCallback {
        public void W(Object ad) {
        }

        public void U(t6.k_2 error) {
        }

        @Override
        public void onAdLoaded(AppOpenAd ad) {
            W(ad);
        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            U(new t6.k_2(error.getCode(), error.getMessage()));
        }
    }
}
