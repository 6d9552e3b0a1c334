// Stands for an R8-outlined helper: c(s) is new StringBuilder(s).
package android.support.v4.media;

public final class c_2 {
    public static StringBuilder c(String s) {
        return new StringBuilder(s);
    }
}
