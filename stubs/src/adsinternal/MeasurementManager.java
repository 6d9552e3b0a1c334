// Stands in for the ads measurement manager's remote interface.
package adsinternal;

import android.os.IInterface;
import android.os.RemoteException;

import wrapping.Wrapper;

public interface MeasurementManager extends IInterface {
    void initialize(Wrapper<?> context, MeasurementApiAdapter api) throws RemoteException;
}
