/*
 * Exit counterpart built from the same t.v_2.i and t.v_2.c calls as FadeInEnterTransition, but
 * with IntOffsetNegative, which gives -300, and a length of 600 for both parts.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t.k_2;
import u.c1_2;
import u.x_2;

public final class SlideOutExitTransition extends Lambda implements md.l_2 {
    public static final SlideOutExitTransition INSTANCE = new SlideOutExitTransition();

    @Override
    public final Object K(Object obj) {

        k_2 composable = (k_2) obj;
        Intrinsics.checkNotNullParameter(composable, "$this$composable");

        int duration = 600;
        c1_2 tween = b2.b_2.n0(duration, 0, x_2.a, 2);

        return t.v_2.i(tween, IntOffsetNegative.INSTANCE).b(t.v_2.c(b2.b_2.n0(duration, 0, null, 6), 2));
    }

    public SlideOutExitTransition() {
        super(1);
    }
}
