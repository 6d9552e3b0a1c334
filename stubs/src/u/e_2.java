// Stand-in for androidx.compose.animation.core.AnimateAsStateKt under its minified name.
package u;

import androidx.compose.animation.core.AnimateAsStateKt;
import androidx.compose.runtime.State;

import static bridge.Bridge.unwrap;

public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(targetValue, animationSpec, visibilityThreshold, finishedListener) */
    public static k_2 a(float targetValue, Object animationSpec, i0.h_2 composer, int changed, int defaults) {
        // Passes a threshold of 0f, not Compose's 0.01f default, unless a defaults bit selects the
        // default.
        return new k_2((State<?>) bridge.Calls.call(AnimateAsStateKt.class, "animateFloatAsState", targetValue, unwrap(animationSpec),
                0f, null, unwrap(composer), changed, defaults));
    }
}
