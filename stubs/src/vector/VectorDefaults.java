// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its readable alias.
package vector;

public final class VectorDefaults {
    /** DefaultFillType */
    public static final int FILL_TYPE = c1.n_2.a;

    private VectorDefaults() {
    }
}
