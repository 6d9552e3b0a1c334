/*
 * Draws a back-arrow icon tinted with AppColors.textPrimary. It is a two-argument composable
 * lambda, exposed as the single INSTANCE. The vector is built the first time it is needed and then
 * kept in the static field w_2.I, so later calls, and any other reader of that field, reuse the
 * same object.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import oc.w_2;

import y0.l0_2;

import app.ui.theme.AppColors;

public final class ArrowBackIconContent extends Lambda implements md.p_2
{
    public static final ArrowBackIconContent INSTANCE;
    
    public ArrowBackIconContent() {
        super(2);
    }
    
    @Override
    public final Object h0(final Object o, final Object o1) {
        final i0.h_2 composer = (i0.h_2)o;
        // Skips through v() when the flag int has its 2 bit set, its 1 and 8 bits clear, and r()
        // is true; otherwise the icon is drawn.
        if ((((Number)o1).intValue() & 0xb ^ 2) == 0 && composer.r()) {
            composer.v();
        }
        else {
            c1.c_2 icon = w_2.I;
            if (icon == null) {
                // Build the rounded back-arrow vector once and cache it.
                c1.c_2.a_2 builder = new c1.c_2.a_2("Rounded.ArrowBack");
                l0_2 fill = new l0_2(y0.r_2.b);
                c1.d_2 path = new c1.d_2(0);
                // Commands go into path.a in drawing order, starting at (19, 11), and the close
                // command has to stay last. Inserting or reordering entries changes the outline.
                c1.f_2.f_3 moveTo = new c1.f_2.f_3(19.0F, 11.0F);
                path.a.add(moveTo);
                c1.f_2.d_2 horizontalTo = new c1.f_2.d_2(7.83F);
                path.a.add(horizontalTo);
                path.c(4.88F, -4.88F);
                path.b(0.39F, -0.39F, 0.39F, -1.03F, 0.0F, -1.42F);
                path.b(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.c(-6.59F, 6.59F);
                path.b(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                path.c(6.59F, 6.59F);
                path.b(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.b(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                c1.f_2.e_2 lineTo = new c1.f_2.e_2(7.83F, 13.0F);
                path.a.add(lineTo);
                c1.f_2.d_2 horizontalToEnd = new c1.f_2.d_2(19.0F);
                path.a.add(horizontalToEnd);
                path.b(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                c1.f_2.p_2 curve = new c1.f_2.p_2(-0.45F, -1.0F, -1.0F, -1.0F);
                path.a.add(curve);
                c1.f_2.b_2 close = c1.f_2.b_2.c;
                path.a.add(close);
                // The command list and the fill built from y0.r_2.b go to the builder, and d()
                // then produces the icon that is stored in w_2.I.
                c1.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                w_2.I = icon;
            }
            // Draws the cached icon with null as the second argument and AppColors.textPrimary as
            // the tint.
            f0.w_2.b(icon, null, AppColors.textPrimary, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }
    
    static {
        INSTANCE = new ArrowBackIconContent();
    }
}
