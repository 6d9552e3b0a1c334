// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its minified name.
package c1;

public final class n_2 {
    /** DefaultFillType */
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private n_2() {
    }
}
