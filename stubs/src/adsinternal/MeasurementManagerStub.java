// Stands in for the ads measurement manager's binder stub; ID is the code of its initialize call.
package adsinternal;

import android.os.Binder;
import android.os.IBinder;

public abstract class MeasurementManagerStub extends Binder implements MeasurementManager {
    public static final int ID = IBinder.FIRST_CALL_TRANSACTION;

    public MeasurementManagerStub() {
        attachInterface(this, "com.google.android.gms.ads.measurement.IMeasurementManager");
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
