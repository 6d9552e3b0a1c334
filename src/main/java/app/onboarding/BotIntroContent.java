/*
 * Content lambda for an AnimatedVisibility block that shows the icon_foreground drawable. The
 * drawable is loaded through b2.b_2.T and uses a modifier built from a 120 value. BotIntroHolder
 * wraps the one shared instance.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v.z0_2;

import y.b1_2;

public final class BotIntroContent extends Lambda implements md.q {
    public static final BotIntroContent INSTANCE = new BotIntroContent();

    public BotIntroContent() {
        super(3);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        t.n_2 animatedVisibilityScope = (t.n_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        t0.h_2 imageModifier = b1_2.h(b1_2.c(ad.k_2.S(t0.h_2.a_2.D, 120, 0.0f, 2)));
        z0_2.a(b2.b_2.T(com.app.chatz.R.drawable.icon_foreground, composer), null, imageModifier, null, m1.f_2.a_2.c, 0.0f, null, composer, 25016, 104);
        return Unit.INSTANCE;
    }
}
