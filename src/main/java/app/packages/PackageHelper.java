/*
 * Wraps the Context's PackageManager for lookups by package name and for deciding whether the
 * current binder caller is an instant app. Both lookup methods take the flags first and the name
 * second, the reverse of PackageManager's order. They let NameNotFoundException propagate.
 */
package app.packages;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Binder;

import platform.BuildChecks;

public final class PackageHelper {
    public final Context context;

    public PackageHelper(Context context) {
        this.context = context;
    }

    public final ApplicationInfo getApplicationInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(str, i);
        return applicationInfo;
    }

    public final PackageInfo getPackageInfo2(int i, String str) throws PackageManager.NameNotFoundException {
        PackageInfo packageInfo = this.context.getPackageManager().getPackageInfo(str, i);
        return packageInfo;
    }

    public final boolean isCallerInstantApp() {
        int uid = Binder.getCallingUid();
        // When the caller is this process itself, the check is delegated to InstantAppChecker
        // using this helper's context.
        if (uid == android.os.Process.myUid()) {
            return InstantAppChecker.isInstantApp(this.context);
        }
        // For other callers the per-package query runs only when BuildChecks allows it. Otherwise,
        // or when the uid maps to no package name, the caller counts as not instant.
        if (BuildChecks.supportsInstantApps()) {
            String nameForUid = this.context.getPackageManager().getNameForUid(uid);
            if (nameForUid != null) {
                return this.context.getPackageManager().isInstantApp(nameForUid);
            }
        }
        return false;
    }
}
