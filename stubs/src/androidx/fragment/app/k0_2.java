// Stand-in for ColumnScope.weight (foundation-layout), R8-merged under this minified name; called from
// Java and Kotlin alike.
package androidx.fragment.app;

import androidx.compose.ui.Modifier;
import bridge.Bridge;
import bridge.Real;

public final class k0_2 {
    private k0_2() {
    }

    /** ColumnScope.weight(1f, fill = true) */
    public static t0.h_2 i(Modifier modifier) {
        return new t0.h_2.a_2(Real.COLUMN.weight((Modifier) Bridge.unwrap(modifier), 1f, true));
    }
}
