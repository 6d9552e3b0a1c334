/*
 * Enter transition for a composable scope that is only null-checked. It builds a tween of length
 * 400 with easing x_2.a, passes it with IntOffsetEnd (always 300) to t.v_2.i, and joins that via
 * b(...) with t.v_2.c on a tween of length 200.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.k_2;
import u.c1_2;
import u.x_2;

public final class FadeInEnterTransition extends Lambda implements md.l_2 {
    public static final FadeInEnterTransition INSTANCE = new FadeInEnterTransition();

    @Override
    public final Object K(Object obj) {

        k_2 composable = (k_2) obj;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");

        int optimalDuration = 400;
        c1_2 tween = b2.b_2.n0(optimalDuration, 0, x_2.a, 2);

        return t.v_2.i(tween, IntOffsetEnd.INSTANCE).b(t.v_2.c(b2.b_2.n0(200, 0, null, 6), 2));
    }

    public FadeInEnterTransition() {
        super(1);
    }
}
