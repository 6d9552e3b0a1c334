// Stands in for the ads SDK's offline ping buffer (table offline_buffered_pings): a flush sends every marked ping (event_state 1) and deletes it.
package adsinternal;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class OfflinePingStore {
    public static final int MARKER = 1;

    public static void flush(SQLiteDatabase db, PingSender sender) {
        String[] marked = {String.valueOf(MARKER)};
        try (Cursor cursor = db.query("offline_buffered_pings", new String[] {"url"}, "event_state = ?", marked, null, null, null)) {
            while (cursor.moveToNext()) {
                sender.send(cursor.getString(0));
            }
        }
        db.delete("offline_buffered_pings", "event_state = ?", marked);
    }
}
