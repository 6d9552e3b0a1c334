// Stand-in for androidx.compose.ui.graphics.ColorKt.Color and androidx.compose.ui.draw.ScaleKt.scale under their readable alias.
package graphics;

import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.ColorKt;

public final class Graphics {
    private Graphics() {
    }

    /** Color(argb) as its packed value */
    public static long color(long argb) {
        return ColorKt.Color(argb);
    }

    public static ui.Modifier scale(ui.Modifier modifier, float scale) {
        return ui.Modifier.of(ScaleKt.scale((androidx.compose.ui.Modifier) modifier.unwrapped(), scale));
    }
}
