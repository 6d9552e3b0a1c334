/*
 * A one-argument action that navigates to configure_model_screen, whatever string it receives.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OpenConfigureModelAction extends Lambda implements Function1 {
    public final r3.u_2 navController;

    @Override
    public final Object invoke(Object object) {
        String modelId = (String) object;

        // The argument must be a non-null String: another type fails the cast above, and null
        // fails this check before any navigation happens.
        Intrinsics.checkNotNullParameter(modelId, "it");

        r3.i_2.j(this.navController, "configure_model_screen", null, 6);

        return Unit.INSTANCE;
    }

    public OpenConfigureModelAction(r3.u_2 navController) {
        super(1);

        this.navController = navController;
    }
}
