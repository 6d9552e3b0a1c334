// Stands for Firestore's SQLite persistence: the local database its schema steps write to.
package storage;

import android.database.sqlite.SQLiteDatabase;

public class LocalDatabase {
    public final SQLiteDatabase db;

    public LocalDatabase(SQLiteDatabase db) {
        this.db = db;
    }
}
