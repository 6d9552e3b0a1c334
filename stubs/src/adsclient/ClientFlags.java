// Stands in for the ads SDK's flag values: a set value, else the flag's default.
package adsclient;

import adsinternal.Flag;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ClientFlags {
    public static final ClientFlags INSTANCE = new ClientFlags();

    public final Map<Flag, Object> values = new ConcurrentHashMap<Flag, Object>() {
        @Override
        public Object get(Object flag) {
            Object value = super.get(flag);
            return value != null ? value : ((Flag) flag).defaultValue;
        }
    };
}
