// Stand-in for androidx.compose.foundation.layout.BoxKt under its minified name.
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Bridge;

public final class d_2 {
    private d_2() {
    }

    /** Box(modifier) */
    public static void a(Modifier modifier, i0.h_2 composer, int changed) {
        BoxKt.Box((Modifier) Bridge.unwrap(modifier), (Composer) Bridge.unwrap(composer), changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static m1.z_2 c(Object alignment, boolean propagateMinConstraints, i0.h_2 composer) {
        // Fixes the changed mask at 0, where the library function takes the caller's.
        return new m1.z_2(BoxKt.rememberBoxMeasurePolicy((Alignment) Bridge.unwrap(alignment), propagateMinConstraints, (Composer) Bridge.unwrap(composer), 0));
    }
}
