// Stand-in for com.google.android.gms.ads.appopen.AppOpenAd under its minified name.
package v6;

public abstract class a_2 {
    /** AppOpenAd.AppOpenAdLoadCallback */
    public abstract static class a_3 {
        /** onAdLoaded(ad) */
        public void W(Object ad) {
        }

        /** onAdFailedToLoad */
        public void U(t6.k_2 error) {
        }
    }
}
