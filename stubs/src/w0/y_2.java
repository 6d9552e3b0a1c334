// Stand-in for androidx.compose.ui.focus.FocusRequesterModifierKt under its minified name.
package w0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterModifierKt;
import bridge.Bridge;

public final class y_2 {
    private y_2() {
    }

    /** focusRequester(requester) */
    public static t0.h_2 a(Modifier modifier, w_2 requester) {
        return new t0.h_2.a_2(FocusRequesterModifierKt.focusRequester((Modifier) Bridge.unwrap(modifier), (FocusRequester) requester.unwrapped()));
    }
}
