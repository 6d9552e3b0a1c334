/*
 * Builds a transition from two parts that share one duration of 600. The first is t.v_2.k with a
 * tween using easing x_2.a and a p0_2 wrapping IntOffsetExit, which yields 300 for any input. It
 * is joined via b(...) with t.v_2.d on a second tween of length 600.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.k_2;
import t.p0_2;

import u.c1_2;
import u.x_2;

public final class SlideInEnterAltTransition extends Lambda implements md.l_2 {
    public static final SlideInEnterAltTransition INSTANCE = new SlideInEnterAltTransition();

    @Override
    public final Object K(Object obj) {

        k_2 composable = (k_2) obj;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");

        int duration = 600;
        c1_2 tween = b2.b_2.n0(duration, 0, x_2.a, 2);

        return t.v_2.k(tween, new p0_2(IntOffsetExit.INSTANCE)).b(t.v_2.d(b2.b_2.n0(duration, 0, null, 6), 2));
    }

    public SlideInEnterAltTransition() {
        super(1);
    }
}
