// Stands in for the ads measurement manager's binder proxy: the call goes to the binder as a transaction.
package adsinternal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import wrapping.Wrapper;

/**
 * Sends initialize as a binder transaction that carries only the interface token; the context and
 * api arguments are never written.
 */
public class MeasurementManagerProxy implements MeasurementManager {
    private final IBinder binder;

    public MeasurementManagerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    @Override
    public void initialize(Wrapper<?> context, MeasurementApiAdapter api) throws RemoteException {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try {
            data.writeInterfaceToken("com.google.android.gms.ads.measurement.IMeasurementManager");
            if (!binder.transact(MeasurementManagerStub.ID, data, reply, 0)) {
                throw new RemoteException("initialize was not handled");
            }
        } finally {
            reply.recycle();
            data.recycle();
        }
    }
}
