// Stand-in for androidx.compose.material.ButtonColors under its readable alias: holds the real colours.
package material;

public final class ButtonColors extends bridge.Held {
    public ButtonColors(androidx.compose.material.ButtonColors real) {
        super(real);
    }
}
