// Stand-in for androidx.compose.foundation.layout.ColumnKt under its minified name.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import bridge.Bridge;

public final class l_2 {
    private l_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static m1.z_2 a(Object verticalArrangement, Object horizontalAlignment, i0.h_2 composer) {
        // Fixes the changed mask at 0; the library takes the caller's.
        return new m1.z_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Bridge.unwrap(verticalArrangement),
                (Alignment.Horizontal) Bridge.unwrap(horizontalAlignment), (Composer) Bridge.unwrap(composer), 0));
    }
}
