// Stand-in for androidx.compose.ui.text.font.FontFamily under its minified name: holds the real family.
package z1;

public final class q extends bridge.Held {
    public q(androidx.compose.ui.text.font.FontFamily real) {
        super(real);
    }
}
