// Stand-in for an R8 outline under a minified name: a StringBuilder started with s.
package android.support.v4.media;

public final class c_2 {
    private c_2() {
    }

    public static StringBuilder c(String s) {
        return new StringBuilder(s);
    }
}
