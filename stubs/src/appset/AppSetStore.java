// Stands in for Play services' App Set ID store, kept in the "app_set_id_storage" preferences.
package appset;

import android.content.Context;

public class AppSetStore {
    public final Context context;

    public AppSetStore(Context context) {
        this.context = context;
    }
}
