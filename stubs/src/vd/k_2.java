// Stand-in for kotlin.text.StringsKt under its minified name.
package vd;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    /** isBlank */
    public static boolean E(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
