// Stand-in for an R8-merged class under its minified name: Modifier.focusable (foundation) and
// launch (kotlinx.coroutines).
package ce;

import androidx.compose.foundation.FocusableKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class b_2 {
    private b_2() {
    }

    /** focusable(enabled = true, interactionSource); mask bit 1 = interactionSource defaulted */
    public static t0.h_2 a(Modifier modifier, Object interactionSource, int mask) {
        MutableInteractionSource source = (mask & 2) != 0 ? null : (MutableInteractionSource) Bridge.unwrap(interactionSource);
        return new t0.h_2.a_2(FocusableKt.focusable((Modifier) Bridge.unwrap(modifier), true, source));
    }

    /** launch(scope, context, start, block); mask bit 0 = context, bit 1 = start defaulted */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Job n(Object scope, CoroutineContext context, int start, Object block, int mask) {
        CoroutineContext realContext = (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart realStart = (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) Bridge.unwrap(scope), realContext, realStart, (Function2) block);
    }
}
