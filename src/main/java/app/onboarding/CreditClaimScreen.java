/*
 * Composable entry for the credit-claim screen that draws nothing in its shown body: Show checks
 * its arguments, works on the group from composer.o under its own key, and stores a Restart lambda
 * that calls Show again.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CreditClaimScreen {

    public static final void Show(r3.u_2 navController, final DataViewModel dataViewModel, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dataViewModel, "dataViewModel");

        i0.i_2 group = composer.o(-238927740);
        // This branch runs only when bit 0 of changed is clear; a call from Restart always passes
        // changed | 1, so a restarted call never takes it.
        if ((changed & 1) == 0 && group.r()) {
            group.v();
        }

        z1_2 scope = group.V();
        if (scope != null) {
            // Re-runs this screen when the runtime restarts the group
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    i0.h_2 composer2_2 = (i0.h_2) composer2;
                    ((Number) changed2).intValue();

                    CreditClaimScreen.Show(navController, dataViewModel, composer2_2, (changed | 1));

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
