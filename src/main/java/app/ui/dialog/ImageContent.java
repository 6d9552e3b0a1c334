/*
 * A two-argument composable lambda, exposed as INSTANCE. It draws d0_2.a on a modifier from
 * b1_2.f(..., 22), in AppColors.accent, with 4 as the third argument.
 */
package app.ui.dialog;

import f0.d0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import y.b1_2;

import app.ui.theme.AppColors;

public final class ImageContent extends Lambda implements md.p_2
{
    public static final ImageContent INSTANCE;
    
    public ImageContent() {
        super(2);
    }
    
    @Override
    public final Object h0(final Object o, final Object o1) {
        final i0.h_2 composer = (i0.h_2)o;
        // Skips when the flag's 2 bit is set, its 1 and 8 bits are clear, and r() is true.
        if ((((Number)o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.v();
        }
        else {
            d0_2.a(b1_2.f(t0.h_2.a_2.D, 22), AppColors.accent, 4, composer, 390, 0);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new ImageContent();
    }
}
