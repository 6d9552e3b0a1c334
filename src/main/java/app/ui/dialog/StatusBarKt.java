/*
 * Two composables configure the current Activity's window and a system UI controller. They differ
 * only in a boolean (true for the dark variant, false for the light one) and a color
 * (AppColors.statusBar or y0.r_2.f). Each first applies a window helper chosen by SDK level. It
 * then keeps an ApplyStatusBar callback in a remembered slot keyed on the controller and hands
 * that callback to v0_2.f. Restart re-enters the same function with bit 0 of changed set.
 */
package app.ui.dialog;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.compose.ui.platform.c0_2;

import b3.e1_2;
import b3.g1_2;

import i0.v0_2;
import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import theme.AppColors;

public final class StatusBarKt {
    public static final void setDarkStatusBarIcons(i0.h_2 composer, final int changed) {
        i0.i_2 composerImpl = composer.o(328001408);
        // The body is skipped only when changed is 0 and r() is true. Restart passes changed | 1,
        // which is never 0, so a restarted call always runs the body.
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            // The local context value is cast to Activity, so composing this under a Context that
            // is not an Activity throws ClassCastException.
            Window window = ((Activity) composerImpl.j(c0_2.b_5)).getWindow();
            // API level 30 and above use g1_2, older levels use e1_2; both receive the window and
            // the variant's boolean.
            if (Build.VERSION.SDK_INT >= 30) {
                g1_2.a(window, true);
            } else {
                e1_2.a(window, true);
            }
            final b6.a_2 systemUiController = b6.d_2.a(composerImpl);
            composerImpl.e(1157296644);
            boolean controllerChanged = composerImpl.F(systemUiController);
            Object effect = composerImpl.c0();
            // The callback is rebuilt only when the controller differs from the recorded one or
            // the slot is empty, so the captured controller stays current.
            if (controllerChanged || effect == i0.h_2.a_2.a) {
                final class ApplyStatusBar extends Lambda implements md.a_2 {
                    @Override
                    public final Object A() {
                        // Both casts assume the controller returned by b6.d_2.a is a b6.c_2; b()
                        // is called only after the color call.
                        b6.b_2.o((b6.c_2) systemUiController, AppColors.statusBar, true);
                        ((b6.c_2) systemUiController).b();
                        return Unit.INSTANCE;
                    }

                    public ApplyStatusBar() {
                        super(0);
                    }
                }
                effect = new ApplyStatusBar();
                composerImpl.K0(effect);
            }
            composerImpl.S(false);
            // The stored callback, new or reused, is passed here on every pass that runs the body.
            v0_2.f((md.a_2) effect, composerImpl);
        }
        z1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatusBarKt.setDarkStatusBarIcons(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.d = new Restart();
        }
    }

    /**
     * Same steps as the dark variant, with false for the window helper and controller call and
     * y0.r_2.f as the color.
     */
    public static final void setLightStatusBarIcons(i0.h_2 composer, final int changed) {
        i0.i_2 composerImpl = composer.o(1960337296);
        if (changed == 0 && composerImpl.r()) {
            composerImpl.v();
        } else {
            Window window = ((Activity) composerImpl.j(c0_2.b_5)).getWindow();
            if (Build.VERSION.SDK_INT >= 30) {
                g1_2.a(window, false);
            } else {
                e1_2.a(window, false);
            }
            final b6.a_2 systemUiController = b6.d_2.a(composerImpl);
            composerImpl.e(1157296644);
            boolean controllerChanged = composerImpl.F(systemUiController);
            Object effect = composerImpl.c0();
            if (controllerChanged || effect == i0.h_2.a_2.a) {
                final class ApplyStatusBar extends Lambda implements md.a_2 {
                    @Override
                    public final Object A() {
                        b6.b_2.o((b6.c_2) systemUiController, y0.r_2.f, false);
                        ((b6.c_2) systemUiController).b();
                        return Unit.INSTANCE;
                    }

                    public ApplyStatusBar() {
                        super(0);
                    }
                }
                effect = new ApplyStatusBar();
                composerImpl.K0(effect);
            }
            composerImpl.S(false);
            v0_2.f((md.a_2) effect, composerImpl);
        }
        z1_2 endRestartGroup = composerImpl.V();
        if (endRestartGroup != null) {
            final class Restart extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object composerArg, Object changedArg) {
                    i0.h_2 restartComposer = (i0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    StatusBarKt.setLightStatusBarIcons(restartComposer, changed | 1);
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
