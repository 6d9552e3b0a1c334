// Stand-in for androidx.compose.material.ButtonElevation under its readable alias: holds the real elevation.
package material;

public final class ButtonElevation extends bridge.Held {
    public ButtonElevation(androidx.compose.material.ButtonElevation real) {
        super(real);
    }
}
