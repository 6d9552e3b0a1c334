package app.packages;

import android.content.Context;

import platform.BuildChecks;

/**
 * Tells whether this app runs as an instant app; before the platform supports instant apps it never does.
 */
public final class InstantAppChecker {
    public static boolean isInstantApp(Context context) {
        return BuildChecks.supportsInstantApps() && context.getPackageManager().isInstantApp();
    }
}
