// Stand-in for an R8-merged class under its minified name: RowScope.weight (foundation-layout) and an
// R8-outlined StringBuilder step.
package androidx.activity;

import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Real;

public final class e_2 {
    private e_2() {
    }

    /** RowScope.weight(1f, fill = true) */
    public static t0.h_2 j(Modifier modifier) {
        return new t0.h_2.a_2(Real.ROW.weight((Modifier) Bridge.unwrap(modifier), 1f, true));
    }

    /** Outline: append a and b, then toString. */
    public static String f(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }
}
