/*
 * Composable entry for the subscription screen; like SettingsScreen, its body checks both
 * arguments with the Kotlin intrinsic, takes the group from composer.o under key 1307939893, and
 * leaves a Restart in scope.d when group.V() is not null.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SubscriptionScreen {

    public static final void Show(r3.u_2 navController, final DataViewModel dataViewModel, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dataViewModel, "dataViewModel");

        i0.i_2 group = composer.o(1307939893);
        if ((changed & 1) == 0 && group.r()) {
            group.v();
        }

        z1_2 scope = group.V();
        if (scope != null) {
            // Re-runs this screen when the runtime restarts the group
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    i0.h_2 composer2 = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Restart ignores the flags it is handed and reuses the captured changed with
                    // bit 0 set, so for example 2 becomes 3.
                    SubscriptionScreen.Show(navController, dataViewModel, composer2, (changed | 1));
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
