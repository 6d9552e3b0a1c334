/*
 * Content lambda registered under "credit_claim_screen" by AppNavHost. Each call passes the
 * captured controller, the shared view model and the composer to RewardScreenKt.RewardScreen.
 */
package navigation;

import app.onboarding.RewardScreenKt;

import com.viewModel.DataViewModel;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Route content that draws RewardScreen; the entry argument goes only to the null check.
 */
public final class CreditClaimScreen extends Lambda implements md.r_2 {
    /**
     * Set once in the constructor; AppNavHost gives every route lambda the same controller and
     * view model pair.
     */
    public final r3.u_2 navController;
    public final DataViewModel viewModel;

    public CreditClaimScreen(r3.u_2 navController, DataViewModel dataViewModel) {
        super(4);
        this.navController = navController;
        this.viewModel = dataViewModel;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {

        t.n_2 animComposable = (t.n_2) obj;
        r3.f_2 it = (r3.f_2) obj2;
        i0.h_2 composer = (i0.h_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animComposable, "$this$animComposable");
        Intrinsics.checkNotNullParameter(it, "it");

        // 72 is passed whatever int S received; that int is unboxed and dropped.
        RewardScreenKt.RewardScreen(this.navController, this.viewModel, composer, 72);

        return Unit.INSTANCE;
    }
}
