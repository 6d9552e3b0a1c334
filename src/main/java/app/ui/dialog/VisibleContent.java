/*
 * The scrim content of animatedContainer's first AnimatedVisibility: a y.d_2.a box on a modifier
 * from b1_2.b, given a1.c_2.g(1929379840) through a0.b_2.l, the same value showBotDialog passes as
 * its scrim color.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import y.b1_2;

public final class VisibleContent extends Lambda implements md.q
{
    public static final VisibleContent INSTANCE;
    
    public VisibleContent() {
        super(3);
    }
    
    @Override
    public final Object I(final Object o, final Object o1, final Object o2) {
        final t.n_2 visibilityScope = (t.n_2)o;
        final i0.h_2 composer = (i0.h_2)o1;
        ((Number)o2).intValue();
        // The first argument must be non-null; it is checked and not otherwise used.
        Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        y.d_2.a(a0.b_2.l(b1_2.b(t0.h_2.a_2.D), a1.c_2.g(1929379840)), composer, 0);
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new VisibleContent();
    }
}
