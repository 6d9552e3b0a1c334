// Stand-in for androidx.compose.material.IconKt under its minified name.
package f0;

import androidx.compose.material.IconKt;

import static bridge.Bridge.unwrap;

public final class w_2 {
    private w_2() {
    }

    /** Icon(imageVector, contentDescription, modifier (always its default), tint) */
    public static void b(Object imageVector, String contentDescription, long tint, i0.h_2 composer, int changed, int defaults) {
        bridge.Calls.call(IconKt.class, "Icon-ww6aTOc", unwrap(imageVector), contentDescription, null, tint, unwrap(composer), changed,
                defaults);
    }
}
