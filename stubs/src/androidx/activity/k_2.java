// Stand-in for an R8-merged class under its minified name: two R8 outlines (the last property setter of
// an inlined layout with enableReusing, and a StringBuilder step).
package androidx.activity;

public final class k_2 {
    private k_2() {
    }

    /** Outline: Updater.set(value, setter), enableReusing, SkippableUpdater(composer) (b6.b_2.i, for a ComposerImpl). */
    public static i0.m2_2<Object> k(i0.i_2 a, Object value, md.p_2<?, ?, ?> setter, i0.i_2 b) {
        return b6.b_2.i(a, value, setter, b);
    }

    /** Outline: append s and c, then toString. */
    public static String m(StringBuilder sb, String s, char c) {
        sb.append(s);
        sb.append(c);
        return sb.toString();
    }
}
