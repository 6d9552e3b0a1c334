// Stand-in for androidx.compose.foundation.ImageKt (Image of a Painter) under its minified name.
package v;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;
import bridge.Bridge;

public final class z0_2 {
    private z0_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) */
    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, i0.h_2 composer, int changed, int defaults) {
        ImageKt.Image((Painter) Bridge.unwrap(painter), contentDescription, (Modifier) Bridge.unwrap(modifier), (Alignment) Bridge.unwrap(alignment),
                (ContentScale) Bridge.unwrap(contentScale), alpha, (ColorFilter) Bridge.unwrap(colorFilter), (Composer) Bridge.unwrap(composer), changed,
                defaults);
    }
}
