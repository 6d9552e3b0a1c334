// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under its minified name.
package t;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

import static bridge.Bridge.unwrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content); the content receives t.n_2 through its md.q bridge. */
    public static void e(boolean visible, Object modifier, t0_2 enter, v0_2 exit, String label, Object content, i0.h_2 composer,
            int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) unwrap(modifier), (EnterTransition) unwrap(enter),
                (ExitTransition) unwrap(exit), label, (Function3) unwrap(content), (Composer) unwrap(composer), changed, defaults);
    }
}
