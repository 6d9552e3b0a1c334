// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable alias.
package layout;

import androidx.compose.ui.Modifier;

public final class Sizing {
    private Sizing() {
    }

    /** size(size.dp) */
    public static Modifier size(Modifier modifier, float size) {
        return (Modifier) bridge.Calls.call(androidx.compose.foundation.layout.SizeKt.class, "size-3ABfNKs", bridge.Bridge.unwrap(modifier), size);
    }
}
