// Stands in for the ads SDK's client log.
package adcore;

import android.util.Log;

public final class AdLog {
    public static void log(String message) {
        Log.w("Ads", message);
    }

    public static void logException(String message, Throwable t) {
        Log.w("Ads", message, t);
    }
}
