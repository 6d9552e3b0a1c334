// Stand-in for R8 outlines under a minified name: a hashCode step and a StringBuilder step.
package j1;

public final class c_2 {
    private c_2() {
    }

    /** (s.hashCode() + a) * b */
    public static int d(String s, int a, int b) {
        return (s.hashCode() + a) * b;
    }

    /** Append i and c, then toString. */
    public static String f(StringBuilder sb, int i, char c) {
        sb.append(i);
        sb.append(c);
        return sb.toString();
    }
}
