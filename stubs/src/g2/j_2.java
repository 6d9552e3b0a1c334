// Stand-in for androidx.compose.ui.unit.LayoutDirection under its minified name: wraps the real value.
package g2;

import androidx.compose.ui.unit.LayoutDirection;

public final class j_2 extends bridge.Wrapped<LayoutDirection> {
    public j_2(LayoutDirection real) {
        super(real);
    }
}
