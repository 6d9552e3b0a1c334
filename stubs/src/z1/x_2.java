// Stand-in for androidx.compose.ui.text.font.FontWeight under its minified name: holds the real weight.
package z1;

import androidx.compose.ui.text.font.FontWeight;

public final class x_2 extends bridge.Held {
    /** FontWeight.Medium (which Companion constant the name stands for is not known; Medium is taken) */
    public static final x_2 I = new x_2(FontWeight.Companion.getMedium());

    public x_2(FontWeight real) {
        super(real);
    }
}
