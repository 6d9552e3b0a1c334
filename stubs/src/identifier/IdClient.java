// Stands in for Play services' AdvertisingIdClient: it starts only where Google Play services is installed and enabled.
package identifier;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.io.IOException;

import services.ClientException;
import services.ClientSetupException;

public class IdClient {
    public final Context context;
    public final long timeoutMs;
    public final boolean fromPlayServices;
    public boolean started;

    public IdClient(Context context, long timeoutMs, boolean fromPlayServices) {
        this.context = context;
        this.timeoutMs = timeoutMs;
        this.fromPlayServices = fromPlayServices;
    }

    public void start(boolean waitForConnection) throws ClientException, IOException, ClientSetupException {
        ApplicationInfo info;
        try {
            info = context.getPackageManager().getApplicationInfo("com.google.android.gms", 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new ClientException("Google Play services is not installed");
        }
        if (!info.enabled) {
            throw new ClientSetupException("Google Play services is disabled");
        }
        // AdvertisingIdClient.start also binds to the identifier service; here start only checks
        // the package and ignores waitForConnection and timeoutMs.
        started = true;
    }
}
