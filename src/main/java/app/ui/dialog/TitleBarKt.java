/*
 * Draws a title row: a back button that calls onBackPress, the title text, then a rounded chip
 * holding a text built from tokenCount and a 24-unit token icon. The outer row and the chip row
 * are each emitted the same way: a row measure policy plus the density, layout direction and view
 * configuration locals are written into a node, then the content runs. title, tokenCount and
 * onBackPress use three-bit dirty slots. Restart re-enters with bit 0 of changed set.
 */
package app.ui.dialog;

import androidx.compose.ui.platform.n2_2;

import c8.v8_2;

import f0.a1_2;
import f0.v_2;

import i0.a3_2;
import i0.m2_2;
import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.z_2;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import theme.AppColors;
import theme.AppDimens;
import theme.AppShapes;
import theme.AppTypography;

import u1.u_2;

import app.util.ComposeUtilKt;

import v.z0_2;

import y.a_2$g;
import y.b1_2;
import y.v0_2;
import y.y0_2;

public final class TitleBarKt {
    public static final void TitleBar(final String title, final int tokenCount, final md.a_2<Unit> onBackPress,
            i0.h_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPress, "onBackPress");
        i0.i_2 composerImpl = composer.o(1515693186);
        // The slots are title 14 (0xe), tokenCount 112 (0x70) and onBackPress 896 (0x380). Each is
        // filled only when the caller left it zero: h checks the int, F checks the objects.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.F(title) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(tokenCount) ? 32 : 16;
        }
        int dirty2 = (changed & 896) == 0 ? dirty | (composerImpl.F(onBackPress) ? 256 : 128) : dirty;
        // 731 is 0x2db and 146 is 2|16|128, so the body is skipped only when all three slots read
        // unchanged, bit 0 is clear and r() is true. For example, changed = 0 with all three
        // checks false gives dirty2 = 146.
        if (((dirty2 & 731) ^ 146) == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            t0.h_2.a_2 modifier = t0.h_2.a_2.D;
            t0.h_2 insets = b1_2.c(modifier);
            // This value is reused for the chip's padding, so changing it affects both rows.
            float verticalPadding = 4;
            t0.h_2 modifierPadding = ad.k_2.S(insets, 0.0F, verticalPadding, 1);
            t0.b_2.b_3 centerVertically = t0.a_2.a_3.j;
            composerImpl.e(693286680);
            a_2$g arrangement = y.a_2.a;
            z_2 rowMeasurePolicy = v0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            a3_2 densityLocal = androidx.compose.ui.platform.v0_2.e_4;
            g2.b_2 density = (g2.b_2) composerImpl.j(densityLocal);
            a3_2 layoutDirectionLocal = androidx.compose.ui.platform.v0_2.k_3;
            g2.j_2 layoutDirection = (g2.j_2) composerImpl.j(layoutDirectionLocal);
            a3_2 viewConfigurationLocal = androidx.compose.ui.platform.v0_2.o_3;
            n2_2 viewConfiguration = (n2_2) composerImpl.j(viewConfigurationLocal);
            o1.f_2.w.getClass();
            v_2$a constructor = o1.f_2.a_2.b_5;
            p0.a_2 self = b2.b_2.O(modifierPadding);
            if (!(composerImpl.a_5 instanceof i0.d_2)) {
                b2.b_2.L();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
            be.p_2.o(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
            be.p_2.o(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
            be.p_2.o(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
            // The outer row passes to v8_2.d the same two group keys, 2058660585 and -678309503,
            // that the chip row opens inline after self2.I.
            v8_2.d(0, self, androidx.activity.k_2.k(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            y0_2 rowScope = y0_2.a;
            // dirty2 >> 6 & 0xe moves the onBackPress slot into the button's first slot (for
            // example, 256 >> 6 = 4), and 0x6000 is added.
            v_2.a(onBackPress, null, false, null, ArrowBackIconHolder.arrowBackContent, composerImpl,
                    dirty2 >> 6 & 0xe | 0x6000, 14);
            ComposeUtilKt.ColumnSpacer(rowScope, 2.0F, composerImpl, 54);
            u_2 titleFont = AppTypography.title;
            // dirty2 & 0xe forwards the title slot unchanged as the text call's first slot.
            a1_2.c(title, null, AppColors.title, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleFont,
                    composerImpl, dirty2 & 0xe, 0, 32762);
            a2.p_2.h(androidx.activity.e_2.j(b1_2.c(modifier)), composerImpl);
            // Token counter chip
            t0.h_2 modifier2 = a0.b_2.k(modifier, a1.c_2.h(4294436021L), AppShapes.rounded);
            // start is the chip's horizontal padding; its vertical padding is verticalPadding,
            // shared with the outer row.
            float start = 12;
            t0.h_2 modifierPadding2 = ad.k_2.R(modifier2, start, verticalPadding);
            composerImpl.e(693286680);
            z_2 rowMeasurePolicy2 = v0_2.a(arrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            g2.b_2 density2 = (g2.b_2) composerImpl.j(densityLocal);
            g2.j_2 layoutDirection2 = (g2.j_2) composerImpl.j(layoutDirectionLocal);
            n2_2 viewConfiguration2 = (n2_2) composerImpl.j(viewConfigurationLocal);
            p0.a_2 self2 = b2.b_2.O(modifierPadding2);
            if (!(composerImpl.a_5 instanceof i0.d_2)) {
                b2.b_2.L();
                throw null;
            }
            composerImpl.q();
            if (composerImpl.L) {
                composerImpl.w(constructor);
            } else {
                composerImpl.y();
            }
            composerImpl.x = false;
            be.p_2.o(composerImpl, rowMeasurePolicy2, setMeasurePolicy);
            be.p_2.o(composerImpl, density2, setDensity);
            be.p_2.o(composerImpl, layoutDirection2, setLayoutDirection);
            // Unlike the outer row, the chip writes view configuration directly, then calls g()
            // before running its content with a new m2_2.
            be.p_2.o(composerImpl, viewConfiguration2, setViewConfiguration);
            composerImpl.g();
            self2.I(new m2_2(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            composerImpl.e(-678309503);
            // The chip text comes from j1.c_2.f with tokenCount and 'T', and is rebuilt on every
            // pass that runs the body.
            String subtitle = j1.c_2.f(new StringBuilder(), tokenCount, 'T');
            u_2 subtitleFont = AppTypography.subtitle;
            // The fixed flag 384 does not carry tokenCount's dirty slot; the new value reaches the
            // text through the string itself.
            a1_2.c(subtitle, null, a1.c_2.h(4283905024L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    subtitleFont, composerImpl, 384, 0, 32762);
            ComposeUtilKt.ColumnSpacer(rowScope, 12.0F, composerImpl, 54);
            t0.h_2 toolbarIcon = b1_2.f(modifier, 24);
            // The token icon uses an empty content description and fixed flags 440 and 120.
            z0_2.a(b2.b_2.T(com.app.chatz.R.drawable.img_token, composerImpl), "", toolbarIcon, null, null, 0.0F, null,
                    composerImpl, 440, 120);
            // This run of calls must stay in step with the chip's and the outer row's nested
            // opening calls above; adding or removing a row or group changes it.
            c4.c_2.i(composerImpl, false, false, true, false);
            composerImpl.S(false);
            ComposeUtilKt.ColumnSpacer(rowScope, AppDimens.spacing, composerImpl, 6);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        z1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed | 1 falls inside the 731 mask, so the re-entered call never
                    // skips its body.
                    TitleBarKt.TitleBar(title, tokenCount, onBackPress, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }
}
