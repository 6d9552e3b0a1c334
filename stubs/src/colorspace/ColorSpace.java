// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under its readable alias: holds the real colour space.
package colorspace;

public final class ColorSpace extends bridge.Held {
    public ColorSpace(androidx.compose.ui.graphics.colorspace.ColorSpace real) {
        super(real);
    }
}
