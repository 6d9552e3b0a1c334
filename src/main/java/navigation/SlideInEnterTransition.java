/*
 * Joins, via b(...), t.v_2.k on a tween with easing x_2.a and a p0_2 wrapping IntOffsetStart
 * (always 300) with t.v_2.d on a second tween.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t.k_2;
import t.p0_2;

import u.c1_2;
import u.x_2;

public final class SlideInEnterTransition extends Lambda implements md.l_2 {
    public static final SlideInEnterTransition INSTANCE = new SlideInEnterTransition();

    @Override
    public final Object K(Object obj) {

        k_2 composable = (k_2) obj;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");

        // This single local sets the length of both tweens, so changing it changes both parts.
        int duration = 600;
        c1_2 tween = b2.b_2.n0(duration, 0, x_2.a, 2);

        return t.v_2.k(tween, new p0_2(IntOffsetStart.INSTANCE)).b(t.v_2.d(b2.b_2.n0(duration, 0, null, 6), 2));
    }

    public SlideInEnterTransition() {
        super(1);
    }
}
