// Stands in for Play services' resolved-account response: its result and the account accessor's binder.
package apiinternal;

import android.os.IBinder;

import apiresult.ConnectionOutcome;

public class AccountResolution {
    public final ConnectionOutcome result;
    public final IBinder accessorBinder;

    public AccountResolution(ConnectionOutcome result, IBinder accessorBinder) {
        this.result = result;
        this.accessorBinder = accessorBinder;
    }
}
