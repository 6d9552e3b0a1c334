// Stand-in for androidx.compose.material.ProgressIndicatorKt under its readable alias.
package material;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth) */
    public static void circular(ui.Modifier modifier, long color, float strokeWidth, composition.Composer composer, int changed,
            int defaults) {
        f0.d0_2.a(modifier, color, strokeWidth, composer, changed, defaults);
    }
}
