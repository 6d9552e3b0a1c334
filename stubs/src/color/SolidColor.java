// Stand-in for androidx.compose.ui.graphics.SolidColor under its readable alias: the same type as y0.l0_2.
package color;

public class SolidColor extends y0.l0_2 {
    public SolidColor(long color) {
        super(color);
    }
}
