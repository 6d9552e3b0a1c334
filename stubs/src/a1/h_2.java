// Stand-in for com.google.android.gms.ads.FullScreenContentCallback under its minified name.
package a1;

public abstract class h_2 {
    /** onAdDismissedFullScreenContent */
    public void T() {
    }

    /** onAdFailedToShowFullScreenContent */
    public void V(t6.a_2 adError) {
    }
}
