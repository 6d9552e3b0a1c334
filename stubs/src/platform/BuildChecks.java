// Stands for Play services' PlatformVersion: instant apps exist from Android O (API 26).
package platform;

import android.os.Build;

public final class BuildChecks {
    public static boolean supportsInstantApps() {
        return Build.VERSION.SDK_INT >= 26;
    }
}
