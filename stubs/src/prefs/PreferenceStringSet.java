// Stands for Firebase's SharedPreferencesQueue: items kept in memory and saved as one preference string.
package prefs;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.Collection;

public class PreferenceStringSet {
    public final Collection<String> items = new ArrayDeque<>();
    public final SharedPreferences preferences;
    public final String key;
    public final String separator;

    public PreferenceStringSet(SharedPreferences preferences, String key, String separator) {
        this.preferences = preferences;
        this.key = key;
        this.separator = separator;
    }
}
