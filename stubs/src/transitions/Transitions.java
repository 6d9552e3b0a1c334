// Stand-in for androidx.compose.animation.core.InfiniteTransitionKt under its readable alias.
package transitions;

import androidx.compose.animation.core.InfiniteTransitionKt;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransition;

import static bridge.Bridge.unwrap;

public final class Transitions {
    private Transitions() {
    }

    public static InfiniteTransition rememberInfiniteTransition(androidx.compose.runtime.Composer composer) {
        return new InfiniteTransition((androidx.compose.animation.core.InfiniteTransition) bridge.Calls.call(InfiniteTransitionKt.class,
                "rememberInfiniteTransition", unwrap(composer), 0));
    }

    public static InfiniteTransition.AnimationState animateFloat(InfiniteTransition transition, float initialValue, float targetValue,
            InfiniteRepeatableSpec spec, androidx.compose.runtime.Composer composer) {
        return new InfiniteTransition.AnimationState((androidx.compose.runtime.State<?>) bridge.Calls.call(InfiniteTransitionKt.class,
                "animateFloat", unwrap(transition), initialValue, targetValue, unwrap(spec), unwrap(composer), 0));
    }

    /** animateValue, here InfiniteTransition.animateColor with the converter the caller remembered */
    public static InfiniteTransition.AnimationState animateValue(InfiniteTransition transition, color.Color initialValue,
            color.Color targetValue, animation.TwoWayConverter converter, InfiniteRepeatableSpec spec, androidx.compose.runtime.Composer composer) {
        return new InfiniteTransition.AnimationState((androidx.compose.runtime.State<?>) bridge.Calls.call(InfiniteTransitionKt.class,
                "animateValue", unwrap(transition), unwrap(initialValue), unwrap(targetValue), converter, unwrap(spec), unwrap(composer), 0));
    }
}
