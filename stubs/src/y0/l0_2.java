// Stand-in for androidx.compose.ui.graphics.SolidColor under its minified name (color.SolidColor extends it).
package y0;

public class l0_2 extends bridge.Held {
    public l0_2(long color) {
        super(bridge.Calls.create("androidx.compose.ui.graphics.SolidColor", color, null));
    }
}
