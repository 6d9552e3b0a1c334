// Stands for Firestore's Logger: formats a message and writes it to the Android log (level 1 debug, else warning).
package logging;

import android.util.Log;

public final class Logger {
    public static void log(int level, String tag, String format, Object... args) {
        Log.println(level == 1 ? Log.DEBUG : Log.WARN, tag, String.format(format, args));
    }

    public static void debug(String tag, String format, Object... args) {
        log(1, tag, format, args);
    }
}
