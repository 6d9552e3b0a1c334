// Stands for an R8-outlined helper: f(sb, a, b) appends a and b and returns the text.
package androidx.activity;

public final class e_2 {
    public static String f(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
