// Stands in for the measurement SDK's utilities: value and name rules for event parameters, and error reports.
package measurement;

import android.os.Bundle;

import java.util.Collection;

public class MeasurementUtils {
    public interface ErrorCallback {
        void onError(String eventName, Bundle error);
    }

    // Nested values (bundles, arrays, collections) are reported as unsupported default parameters.
    public static boolean isUnsupportedValue(Object value) {
        return value instanceof Bundle || value instanceof Object[] || value instanceof Collection;
    }

    public static void reportError(ErrorCallback callback, String eventName, int code, String param, String value, int length) {
        if (callback == null) {
            return;
        }
        Bundle error = new Bundle();
        error.putInt("error", code);
        if (param != null) {
            error.putString("param", param);
            error.putString("value", value);
            error.putInt("length", length);
        }
        callback.onError(eventName, error);
    }

    // Names starting with "_", "firebase_", "google_" or "ga_" are reserved.
    public static boolean isReservedName(String name) {
        return name.startsWith("_") || name.startsWith("firebase_") || name.startsWith("google_") || name.startsWith("ga_");
    }

    public boolean isValidValue(String kind, String name, int maxLength, Object value) {
        return !(value instanceof String) || ((String) value).codePointCount(0, ((String) value).length()) <= maxLength;
    }

    public void putValue(Bundle bundle, String name, Object value) {
        if (value instanceof String) {
            bundle.putString(name, (String) value);
        } else if (value instanceof Long) {
            bundle.putLong(name, (Long) value);
        } else if (value instanceof Double) {
            bundle.putDouble(name, (Double) value);
        }
    }
}
