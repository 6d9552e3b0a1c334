// Stand-in for com.google.android.gms.ads.FullScreenContentCallback under its minified name: T is
// onAdDismissedFullScreenContent, V onAdFailedToShowFullScreenContent.
package a1;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class h_2 extends FullScreenContentCallback {
    public void T() {
    }

    public void V(t6.a_2 adError) {
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        T();
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        V(new t6.a_2(adError.getCode(), adError.getMessage()));
    }
}
