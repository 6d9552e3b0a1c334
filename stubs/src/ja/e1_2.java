// Stands for a datatransport SQLiteEventStore class whose static int O is read and discarded.
package ja;

public final class e1_2 {
    public static int O;
}
