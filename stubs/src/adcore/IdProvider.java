// Stands in for the ads SDK's advertising-id holder: the client, once started, and whether it may be made.
package adcore;

import android.content.Context;

import identifier.IdClient;

public class IdProvider {
    public final Context context;
    public final boolean idEnabled;
    public IdClient idClient;

    public IdProvider(Context context, boolean idEnabled) {
        this.context = context;
        this.idEnabled = idEnabled;
    }
}
