// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its minified name.
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.FiniteAnimationSpec;
import bridge.Calls;
import kotlin.jvm.functions.Function1;

import static bridge.Bridge.unwrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    /** fadeIn$default (initialAlpha 0 unless its bit is clear) */
    public static t0_2 c(Object spec, int mask) {
        // No alpha can be passed: 0f goes in, which is also Compose's default, so only the mask's
        // spec bit changes the result. fadeOut below does the same for the target alpha.
        return new t0_2((EnterTransition) Calls.call(EnterExitTransitionKt.class, "fadeIn$default", unwrap(spec), 0f, mask, null));
    }

    /** fadeOut$default */
    public static v0_2 d(Object spec, int mask) {
        return new v0_2((ExitTransition) Calls.call(EnterExitTransitionKt.class, "fadeOut$default", unwrap(spec), 0f, mask, null));
    }

    /** scaleIn(spec, initialScale) with the default transform origin */
    public static t0_2 e(Object spec, float initialScale) {
        return new t0_2((EnterTransition) Calls.call(EnterExitTransitionKt.class, "scaleIn-L8ZKh-E$default", unwrap(spec), initialScale, 0L, 4, null));
    }

    /** slideInHorizontally */
    public static t0_2 i(Object spec, Object initialOffsetX) {
        return new t0_2(EnterExitTransitionKt.slideInHorizontally((FiniteAnimationSpec) unwrap(spec), (Function1) unwrap(initialOffsetX)));
    }

    /** slideInVertically */
    public static t0_2 j(Object spec, Object initialOffsetY) {
        return new t0_2(EnterExitTransitionKt.slideInVertically((FiniteAnimationSpec) unwrap(spec), (Function1) unwrap(initialOffsetY)));
    }

    /** slideOut */
    public static v0_2 k(Object spec, Object targetOffset) {
        return new v0_2(EnterExitTransitionKt.slideOut((FiniteAnimationSpec) unwrap(spec), (Function1) unwrap(targetOffset)));
    }
}
