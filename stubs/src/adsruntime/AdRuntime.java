// Stands in for the ads SDK's runtime singleton: its crash reporter and clock.
package adsruntime;

import android.util.Log;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;

public final class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();

    public final CrashReporter crashReporter = new CrashReporter();
    public final Clock clock = Clock.systemUTC();

    // Keeps each reported failure with the place it came from.
    public static final class CrashReporter {
        public final List<String> reports = new ArrayList<>();

        public synchronized void reportError(String where, Throwable t) {
            reports.add(where + ": " + t);
            Log.e("Ads", where, t);
        }

        public synchronized void reportException(String where, Throwable t) {
            reportError(where, t);
        }
    }
}
