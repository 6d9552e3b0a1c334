// Stand-in for androidx.compose.foundation.layout.RowKt under its minified name.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class v0_2 {
    private v0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static m1.z_2 a(Object horizontalArrangement, Object verticalAlignment, i0.h_2 composer) {
        // Fixes the changed mask at 0; the library takes the caller's.
        return new m1.z_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Bridge.unwrap(horizontalArrangement),
                (Alignment.Vertical) Bridge.unwrap(verticalAlignment), (Composer) Bridge.unwrap(composer), 0));
    }
}
