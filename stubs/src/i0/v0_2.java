// Stand-in for androidx.compose.runtime.EffectsKt under its minified name.
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import bridge.Bridge;

public final class v0_2 {
    private v0_2() {
    }

    /** SideEffect(effect) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void f(md.a_2 effect, h_2 composer) {
        // Changed flags are fixed at 0 here, unlike the real call.
        EffectsKt.SideEffect((kotlin.jvm.functions.Function0) effect, (Composer) Bridge.unwrap(composer), 0);
    }
}
