// Stand-in for androidx.compose.animation.SingleValueAnimationKt under its minified name.
package t;

import androidx.compose.animation.SingleValueAnimationKt;
import androidx.compose.runtime.State;

import static bridge.Bridge.unwrap;

public final class d1_2 {
    private d1_2() {
    }

    /** animateColorAsState(targetValue, animationSpec) */
    public static u.k_2 a(long targetValue, Object animationSpec, i0.h_2 composer) {
        return new u.k_2((State<?>) bridge.Calls.call(SingleValueAnimationKt.class, "animateColorAsState-KTwxG1Y", targetValue,
                unwrap(animationSpec), null, unwrap(composer), 0, 4));
    }
}
