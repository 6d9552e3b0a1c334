// Stand-in for an R8-merged class under its minified name: Color(int), Color(long) (ui-graphics),
// Int.sp (ui-unit) and Modifier.scale (ui).
package a1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.unit.TextUnitKt;
import bridge.Bridge;

public final class c_2 {
    private c_2() {
    }

    /** Color(argb) */
    public static long g(int argb) {
        return ColorKt.Color(argb);
    }

    /** Color(argb) */
    public static long h(long argb) {
        return ColorKt.Color(argb);
    }

    /** value.sp */
    public static long z(int value) {
        return TextUnitKt.getSp(value);
    }

    /** scale(scale) */
    public static t0.h_2 H(Modifier modifier, float scale) {
        return new t0.h_2.a_2(ScaleKt.scale((Modifier) Bridge.unwrap(modifier), scale));
    }
}
