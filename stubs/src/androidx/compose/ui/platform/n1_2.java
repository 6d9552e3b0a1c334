// Stand-in for androidx.compose.ui.platform.LocalSoftwareKeyboardController under its minified name.
package androidx.compose.ui.platform;

public final class n1_2 {
    private n1_2() {
    }

    /** LocalSoftwareKeyboardController.current; null where there is none */
    public static b2_2 a(i0.h_2 composer) {
        return (b2_2) composer.j(CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }
}
