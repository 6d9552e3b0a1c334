/*
 * Gives Java callers the configure placement's interstitial: readiness and showing go to
 * InterstitialAdState, and the static callback, which may be null, hears the outcome.
 */
package app.admanager;

import adsupport.InterstitialAdState;
import android.content.Context;
import app.ads.AdCallback;

/** The configure placement's interstitial. */
public final class InterstitialAdManager {
    public static AdCallback callback;

    public static boolean isAdLoaded() {
        return InterstitialAdState.INSTANCE.isLoaded();
    }

    public static void showAd(Context context) {
        InterstitialAdState.INSTANCE.show(context, callback);
    }
}
