/*
 * Click action that calls k() on the nav controller and then navigates to
 * "configure_model_screen", in that order.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfigureModelAction extends Lambda implements md.a_2 {
    public final r3.u_2 navController;

    public ConfigureModelAction(r3.u_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object A() {
        this.navController.k();
        r3.i_2.j(this.navController, "configure_model_screen", null, 6);
        return Unit.INSTANCE;
    }
}
