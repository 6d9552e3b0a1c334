// Stands for datatransport SQLiteEventStore's Function: maps one value (a Cursor) to another.
package oa;

public interface j_2 {
    Object apply(Object obj);
}
