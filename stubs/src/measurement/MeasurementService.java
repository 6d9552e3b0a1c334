// Stands in for the measurement service (a remote interface).
package measurement;

import android.os.Bundle;
import android.os.RemoteException;

public interface MeasurementService {
    void onAppLaunch(AppInfo appInfo) throws RemoteException;

    void setDefaultEventParameters(Bundle params, AppInfo appInfo) throws RemoteException;
}
