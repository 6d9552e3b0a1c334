// Stands in for the ads SDK's internal log.
package adsinternal;

import android.util.Log;

public final class AdLogger {
    public static void warning(String message, Throwable t) {
        Log.w("Ads", message, t);
    }

    public static void error(String message, Throwable t) {
        Log.e("Ads", message, t);
    }
}
