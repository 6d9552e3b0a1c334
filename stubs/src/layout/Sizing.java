// Stand-in for androidx.compose.foundation.layout.SizeKt under its readable alias.
package layout;

public final class Sizing {
    private Sizing() {
    }

    /** size(size.dp) */
    public static ui.Modifier size(ui.Modifier modifier, float size) {
        return ui.Modifier.of((androidx.compose.ui.Modifier) bridge.Calls.call(androidx.compose.foundation.layout.SizeKt.class,
                "size-3ABfNKs", modifier.unwrapped(), size));
    }
}
