// Stand-in for androidx.compose.material.ProgressIndicatorKt under its readable alias.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void circular(androidx.compose.ui.Modifier modifier, long color, float strokeWidth, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        f0.d0_2.a(modifier, color, strokeWidth, (i0.h_2) bridge.Bridge.wrap(composer), changed, defaults);
    }
}
