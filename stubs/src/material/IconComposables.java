// Stand-in for androidx.compose.material.IconKt under its readable alias.
package material;

import androidx.compose.material.IconKt;
import androidx.compose.ui.graphics.painter.Painter;

import static bridge.Bridge.unwrap;

public final class IconComposables {
    private IconComposables() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void iconFromPainter(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        bridge.Calls.call(IconKt.class, "Icon-ww6aTOc", painter, contentDescription, unwrap(modifier), tint, unwrap(composer), changed,
                defaults);
    }

    /** Icon(imageVector, contentDescription = null, modifier, tint) */
    public static void iconFromVector(vector.ImageVector imageVector, androidx.compose.ui.Modifier modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        bridge.Calls.call(IconKt.class, "Icon-ww6aTOc", imageVector.unwrapped(), null, unwrap(modifier), tint, unwrap(composer), changed,
                defaults);
    }
}
