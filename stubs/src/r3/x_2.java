// Stand-in for androidx.navigation.NavOptionsBuilder under its minified name: the popUpToId (c) and inclusive (d)
// the project's code writes are carried to the real builder once its block has run (bridge.Bridge.settle).
package r3;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

public final class x_2 extends bridge.Held {
    /** popUpToId, -1 while unset */
    public int c = -1;
    /** inclusive */
    public boolean d;

    public x_2(NavOptionsBuilder real) {
        super(real);
    }

    /** popUpTo(c) { inclusive = d } on the real builder, when c was set. */
    public void settle() {
        if (c == -1) return;
        ((NavOptionsBuilder) real).popUpTo(c, (PopUpToBuilder popUpTo) -> {
            popUpTo.setInclusive(d);
            return kotlin.Unit.INSTANCE;
        });
    }
}
