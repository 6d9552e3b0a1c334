// Stand-in for androidx.compose.animation.core.EasingKt under its minified name.
package u;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class x_2 {
    /** FastOutSlowInEasing */
    public static final Easing a = EasingKt.getFastOutSlowInEasing();
    /** LinearOutSlowInEasing */
    public static final Easing b = EasingKt.getLinearOutSlowInEasing();

    private x_2() {
    }
}
