/*
 * Composable loading screen that shows only an empty full-screen box in AppColors.background. Show
 * either takes the group.r()/group.v() path or builds the box node, and in both cases it then
 * stores a Restart lambda that calls Show again with changed | 1. The box gets the same measure
 * policy, density, layout direction and view configuration setup as the box in ChatBotIntroScreen,
 * but it has no children.
 */
package app.onboarding;

import androidx.compose.ui.platform.n2_2;

import app.ui.theme.AppColors;

import c8.v8_2;

import com.viewModel.DataViewModel;

import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.v_2$a;

import y.b1_2;

public final class LoadingScreen {

    public static final void Show(r3.u_2 navController, final DataViewModel dataViewModel, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dataViewModel, "dataViewModel");

        i0.i_2 group = composer.o(-573772979);
        // Bit 0 of changed decides: when it is clear and group.r() is true, no box is built on
        // this call; Restart sets bit 0, so a restarted call always reaches the else branch.
        if ((changed & 1) == 0 && group.r()) {
            group.v();
        } else {
            // Empty full-screen Box on the background color
            t0.h_2 modifier = a0.b_2.l(b1_2.b(t0.h_2.a_2.D), AppColors.background);
            group.e(733328855);
            m1.z_2 measurePolicy = y.d_2.c(t0.a_2.a_3.a, false, group);
            group.e(-1323940314);
            g2.b_2 density = (g2.b_2) group.j(androidx.compose.ui.platform.v0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) group.j(androidx.compose.ui.platform.v0_2.k_3);
            n2_2 viewConfiguration = (n2_2) group.j(androidx.compose.ui.platform.v0_2.o_3);
            o1.f_2.w.getClass();
            v_2$a constructorLambda = o1.f_2.a_2.b_5;
            p0.a_2 content = b2.b_2.O(modifier);
            // group.a_5 must be an i0.d_2 before the node is set up; otherwise b2.b_2.L() runs and
            // Show throws.
            if (!(group.a_5 instanceof i0.d_2)) {
                b2.b_2.L();
                throw null;
            }
            group.q();
            if (group.L) {
                group.w(constructorLambda);
            } else {
                group.y();
            }
            group.x = false;
            be.p_2.o(group, measurePolicy, o1.f_2.a_2.e_4);
            be.p_2.o(group, density, o1.f_2.a_2.d_4);
            be.p_2.o(group, layoutDirection, o1.f_2.a_2.f);
            // Here the view configuration and its setter go to androidx.activity.k_2.k, whose
            // result is handed to v8_2.d with the content and the keys 2058660585 and -2137368960,
            // which ChatBotIntroScreen passes to group.e directly.
            v8_2.d(0, content, androidx.activity.k_2.k(group, viewConfiguration, o1.f_2.a_2.g, group), group, 2058660585, -2137368960);
            c4.c_2.i(group, false, false, true, false);
            group.S(false);
        }

        z1_2 scope = group.V();
        if (scope != null) {
            // Re-runs this screen when the runtime restarts the group
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    i0.h_2 composer2_2 = (i0.h_2) composer2;
                    ((Number) changed2).intValue();

                    LoadingScreen.Show(navController, dataViewModel, composer2_2, (changed | 1));

                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
