// Stand-in for androidx.compose.animation.core.VisibilityThresholdsKt under its minified name.
package u;

import androidx.compose.animation.core.VisibilityThresholdsKt;
import androidx.compose.ui.unit.IntOffset;

public final class r1_2 {
    private r1_2() {
    }

    /** IntOffset.VisibilityThreshold */
    public static long a() {
        return VisibilityThresholdsKt.getVisibilityThreshold(IntOffset.Companion);
    }
}
