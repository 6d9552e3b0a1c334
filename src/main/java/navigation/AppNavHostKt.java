/*
 * Composable host that resolves one DataViewModel from the current ViewModelStoreOwner and builds
 * a navigation graph of fourteen routes on the given controller, starting at "splash_screen". Each
 * route is backed by a route-content lambda that holds the same controller and the same view
 * model, so every screen shares that one instance. After the graph call, it installs an update
 * block on the restart scope that calls AppNavHost again with the same controller.
 */
package navigation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.c0_2;
import androidx.lifecycle.g0;
import androidx.lifecycle.j0_2;
import androidx.lifecycle.o0_2;

import com.viewModel.DataViewModel;

import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import y.b1_2;

public final class AppNavHostKt {
    public static final void AppNavHost(r3.u_2 navController, i0.h_2 composer, int i) {


        Intrinsics.checkNotNullParameter(navController, "navController");
        i0.i_2 composer2 = composer.o(-592740052);
        composer2.e(-550968255);
        // A null owner ends composition with the exception below, so nothing after this point runs
        // without an owner.
        o0_2 current = p3.a_2.a(composer2);
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        composer2.e(1770922558);
        jc.e_2 viewModelFactory;
        // A factory is built only when the owner is an r3.f_2 back-stack entry. Any other owner
        // leaves the factory null for z7.a_2.o.
        if (current instanceof r3.f_2) {
            Context context = (Context) composer2.j(c0_2.b_5);
            r3.f_2 backStackEntry = (r3.f_2) current;
            // Unwrap the context until the hosting Activity is reached.
            while (true) {
                // Activity is itself a ContextWrapper, so this check only rejects a context that
                // is neither. For example, a wrapper around an Activity passes here, fails the
                // Activity test, and is unwrapped once before it matches on the next pass. A chain
                // that ends in a non-wrapper base context throws.
                if (!(context instanceof ContextWrapper)) {
                    throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory for a NavBackStackEntry but instead found: "
                            + context);
                }
                if (context instanceof Activity) {
                    viewModelFactory = jc.e_2.c((Activity) context, (g0) backStackEntry.h());
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
        } else {
            viewModelFactory = null;
        }
        // The e(...) and S(false) calls in this method come four of each and are opened and closed
        // in nested order around the owner, factory and extras lookups. Any edit must keep them
        // paired.
        composer2.S(false);
        composer2.e(564614654);
        composer2.e(1324836815);
        o3.a_2 creationExtras;
        // Owners of type androidx.lifecycle.i_2 supply their own creation extras. All other owners
        // fall back to o3.a_2.a_3.b.
        if (current instanceof androidx.lifecycle.i_2) {
            creationExtras = ((androidx.lifecycle.i_2) current).i();
        } else {
            creationExtras = o3.a_2.a_3.b;
        }
        j0_2 storedViewModel = z7.a_2.o(current, DataViewModel.class, null, viewModelFactory, creationExtras);
        composer2.S(false);
        composer2.S(false);
        composer2.S(false);
        DataViewModel viewModel = (DataViewModel) storedViewModel;

        // Graph-builder lambda of arity one that registers each route string with its content
        // lambda and returns Unit. The start route passed to a6.b_2.a below must be one of these
        // strings.
        final class NavHostBuilder extends Lambda implements md.l_2 {
            @Override
            public final Object K(Object obj) {

                r3.s_2 navGraphBuilder = (r3.s_2) obj;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$AnimatedNavHost");
                oc.w_2.n(navGraphBuilder, "splash_screen", b2.b_2.w(-985533828, new SplashScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "welcome_screen", b2.b_2.w(-985533706, new WelcomeScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "on_boarding_screen", b2.b_2.w(-985533076, new OnBoardingScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "credit_claim_screen", b2.b_2.w(-985532946, new CreditClaimScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "name_input_screen", b2.b_2.w(-985533335, new NameInputScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "configure_model_screen", b2.b_2.w(-985533207, new ConfigureModelScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "select_model_screen", b2.b_2.w(-985532561, new SelectModelScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "model_param_1_screen", b2.b_2.w(-985532440, new ModelParam1Screen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "model_param_2_screen", b2.b_2.w(-985532823, new ModelParam2Screen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "review_configuration_screen", b2.b_2.w(-985532686, new ReviewConfigurationScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "input_screen", b2.b_2.w(-985532047, new InputScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "result_screen", b2.b_2.w(-985531931, new ResultScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "get_more_credit_screen", b2.b_2.w(-985532319, new GetMoreCreditScreen(navController, viewModel), true));
                oc.w_2.n(navGraphBuilder, "update_screen", b2.b_2.w(-985532195, new UpdateScreen(navController, viewModel), true));
                return Unit.INSTANCE;
            }

            public NavHostBuilder() {
                super(1);
            }
        }

        // "splash_screen" is the start route and is also the first route registered in
        // NavHostBuilder.
        a6.b_2.a(navController, "splash_screen", b1_2.b(t0.h_2.a_2.D), null, null, null, null, null, null, new NavHostBuilder(), composer2, 392, 504);
        // V() may return null, and in that case no update block is installed.
        z1_2 scope = composer2.V();
        if (scope != null) {

            final class ScopeUpdateBlock extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object obj, Object obj2) {

                    i0.h_2 innerComposer = (i0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Calls this method again with the captured controller and with i's lowest bit
                    // set, so 0 becomes 1 and 6 becomes 7. The int passed in obj2 is read but not
                    // used.
                    AppNavHostKt.AppNavHost(navController, innerComposer, i | 1);
                    return Unit.INSTANCE;
                }

                public ScopeUpdateBlock() {
                    super(2);
                }
            }

            scope.d = new ScopeUpdateBlock();
        }
    }
}
