// Stands in for the ads SDK's flags; initialize reads the values stored in the "ads_flags" preferences.
package adsinternal;

import android.content.Context;

import adsclient.ClientFlags;

import java.util.Map;

public final class Flags {
    public static final BooleanFlag MEASUREMENT_ENABLED = new BooleanFlag("measurement_enabled", true);
    public static final BooleanFlag DENY_STORAGE = new BooleanFlag("deny_storage", false);
    public static final BooleanFlag STATUS_EVENTS_ENABLED = new BooleanFlag("status_events_enabled", true);
    public static final BooleanFlag SKIP_STATUS_EVENTS = new BooleanFlag("skip_status_events", false);
    public static final Flag ADAPTER_INIT_TIMEOUT = new Flag("adapter_init_timeout_seconds", 30L);

    public static void initialize(Context context) {
        Map<String, ?> stored = context.getSharedPreferences("ads_flags", 0).getAll();
        for (Flag flag : new Flag[] {MEASUREMENT_ENABLED, DENY_STORAGE, STATUS_EVENTS_ENABLED, SKIP_STATUS_EVENTS, ADAPTER_INIT_TIMEOUT}) {
            Object value = stored.get(flag.name);
            if (value == null) {
                ClientFlags.INSTANCE.values.remove(flag);
            } else {
                ClientFlags.INSTANCE.values.put(flag, value);
            }
        }
    }
}
