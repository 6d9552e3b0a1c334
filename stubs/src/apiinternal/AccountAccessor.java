// Stands in for Play services' IAccountAccessor remote interface and its binder stub.
package apiinternal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public interface AccountAccessor extends IInterface {
    abstract class Stub extends Binder implements AccountAccessor {
        public Stub() {
            attachInterface(this, "com.google.android.gms.common.internal.IAccountAccessor");
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
