/*
 * Shows the shared interstitial for the input placement, turning its AdCallback events into calls
 * on the static TaskListener: dismissed completes, shown starts, failed fails.
 */
package app.ads;

import adsupport.InterstitialAdState;
import android.content.Context;
import app.listener.TaskListener;

/** The input placement's interstitial; its listener hears the ad as a task. */
public final class InterstitialAdManager {
    public static TaskListener onDismissed;

    public static boolean isReady() {
        return InterstitialAdState.INSTANCE.isLoaded();
    }

    public static void show(Context context) {
        // Read once into a local, so the adapter keeps the listener set at show time even if
        // onDismissed changes later; a null listener passes no callback at all.
        TaskListener listener = onDismissed;
        InterstitialAdState.INSTANCE.show(context, listener == null ? null : new AdCallback() {
            @Override
            public void onAdDismissed() {
                listener.onComplete();
            }

            @Override
            public void onAdShown() {
                listener.onStart();
            }

            @Override
            public void onAdFailed() {
                listener.onFailure();
            }
        });
    }
}
