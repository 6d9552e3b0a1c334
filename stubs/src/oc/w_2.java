// Stand-in for an R8-merged class under its minified name: the cache of Icons.Rounded.ArrowBack
// (material-icons) and the app's animComposable helper (accompanist navigation-animation composable
// with the host's transitions).
package oc;

import androidx.navigation.NavGraphBuilder;
import bridge.Bridge;
import com.google.accompanist.navigation.animation.NavGraphBuilderKt;
import java.util.Collections;
import kotlin.jvm.functions.Function4;

public final class w_2 {
    /** The cached ArrowBack vector. */
    public static c1.c_2 I;

    private w_2() {
    }

    /** composable(route, content) */
    @SuppressWarnings({"deprecation", "unchecked", "rawtypes"})
    public static void n(Object builder, String route, p0.a_2 content) {
        NavGraphBuilderKt.composable((NavGraphBuilder) Bridge.unwrap(builder), route, Collections.emptyList(), Collections.emptyList(), null, null, null,
                null, (Function4) content.unwrapped());
    }
}
