// Stand-in for androidx.compose.material.ProgressIndicatorKt under its minified name.
package f0;

import androidx.compose.material.ProgressIndicatorKt;

import static bridge.Bridge.unwrap;

public final class d0_2 {
    private d0_2() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void a(Object modifier, long color, float strokeWidth, i0.h_2 composer, int changed, int defaults) {
        bridge.Calls.call(ProgressIndicatorKt.class, "CircularProgressIndicator-aM-cp0Q", unwrap(modifier), color, strokeWidth,
                unwrap(composer), changed, defaults);
    }
}
