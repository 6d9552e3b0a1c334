// Stand-in for androidx.compose.ui.draw.RotateKt under its readable alias.
package transform;

public final class Rotation {
    private Rotation() {
    }

    public static ui.Modifier rotate(ui.Modifier modifier, float degrees) {
        return ui.Modifier.of(androidx.compose.ui.draw.RotateKt.rotate((androidx.compose.ui.Modifier) modifier.unwrapped(), degrees));
    }
}
