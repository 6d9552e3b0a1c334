// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its minified name.
package androidx.compose.ui.platform;

import i0.a3_2;

public final class c0_2 {
    /** LocalContext */
    public static final a3_2 b_5 = new a3_2(AndroidCompositionLocals_androidKt.getLocalContext());

    private c0_2() {
    }
}
