// Stands in for Play services' IAccountAccessor proxy over a remote binder.
package apiinternal;

import android.os.IBinder;

public class AccountAccessorProxy implements AccountAccessor {
    private final IBinder binder;

    public AccountAccessorProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}
