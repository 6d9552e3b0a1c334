// Stand-in for com.google.accompanist.navigation.animation.AnimatedNavHostKt under its minified name.
package a6;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.google.accompanist.navigation.animation.AnimatedNavHostKt;
import kotlin.jvm.functions.Function1;

import static bridge.Bridge.unwrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {
    }

    /** AnimatedNavHost(navController, startDestination, modifier, contentAlignment, route, enterTransition, exitTransition,
     *  popEnterTransition, popExitTransition, builder); the builder receives r3.s_2 through its md.l_2 bridge. */
    public static void a(r3.u_2 navController, String startDestination, Object modifier, Object contentAlignment, String route,
            Object enterTransition, Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
            i0.h_2 composer, int changed, int defaults) {
        AnimatedNavHostKt.AnimatedNavHost(navController, startDestination, (Modifier) unwrap(modifier), (Alignment) unwrap(contentAlignment),
                route, (Function1) enterTransition, (Function1) exitTransition, (Function1) popEnterTransition, (Function1) popExitTransition,
                (Function1) builder, (Composer) unwrap(composer), changed, defaults);
    }
}
