// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its minified name.
package androidx.compose.ui.platform;

import i0.a3_2;

/**
 * Holds four Compose composition locals, each wrapped once when the class loads.
 */
public final class v0_2 {
    /** LocalDensity */
    public static final a3_2 e_4 = new a3_2(CompositionLocalsKt.getLocalDensity());
    /** LocalLayoutDirection */
    public static final a3_2 k_3 = new a3_2(CompositionLocalsKt.getLocalLayoutDirection());
    /** LocalViewConfiguration */
    public static final a3_2 o_3 = new a3_2(CompositionLocalsKt.getLocalViewConfiguration());
    /** LocalFocusManager */
    public static final a3_2 f_4 = new a3_2(CompositionLocalsKt.getLocalFocusManager());

    private v0_2() {
    }
}
