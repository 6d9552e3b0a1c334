// Stands in for Play services' dynamite module loader: modules come with Google Play services, so loading fails where it is not installed; a module whose class is absent gives null.
package adsinternal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.IBinder;

public final class ModuleLoader {
    private final Context context;

    private ModuleLoader(Context context) {
        this.context = context;
    }

    public static ModuleLoader forContext(Context context) {
        return new ModuleLoader(context);
    }

    public IBinder instantiate(String className) throws PackageManager.NameNotFoundException, ReflectiveOperationException {
        context.getPackageManager().getPackageInfo("com.google.android.gms", 0);
        Class<?> moduleClass;
        try {
            moduleClass = Class.forName(className, true, context.getClassLoader());
        } catch (ClassNotFoundException e) {
            return null;
        }
        return (IBinder) moduleClass.getDeclaredConstructor().newInstance();
    }
}
