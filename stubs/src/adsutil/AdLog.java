// Stands in for the ads SDK's utility log.
package adsutil;

import android.util.Log;

public final class AdLog {
    public static void warning(String message) {
        Log.w("Ads", message);
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
