// Stand-in for androidx.compose.ui.text.TextStyle under its minified name: holds the real style.
package u1;

import androidx.compose.ui.text.TextStyle;

import static bridge.Bridge.unwrap;

public class u_2 extends bridge.Held {
    /** spanStyle */
    public final SpanStyle a;

    public u_2(TextStyle real) {
        super(real);
        a = new SpanStyle(real.toSpanStyle());
    }

    /** TextStyle(color, fontSize, fontWeight, fontStyle, fontFamily, ...) through its $default constructor: each set bit of mask
     *  leaves that parameter at its default (the trailing arguments stand for defaulted parameters). */
    public u_2(long color, long fontSize, z1.x_2 fontWeight, z1.t_2 fontStyle, z1.q fontFamily, long unusedLong, Object unused,
            Object unused1, long unusedLong1, int mask) {
        this((TextStyle) bridge.Calls.create(TextStyle.class.getName(), color, fontSize, unwrap(fontWeight), unwrap(fontStyle), null,
                unwrap(fontFamily), null, 0L, null, null, null, 0L, null, null, null, null, 0L, null, mask, null));
    }

    /** androidx.compose.ui.text.SpanStyle */
    public static final class SpanStyle extends bridge.Held {
        /** fontStyle */
        public final z1.t_2 d;

        SpanStyle(androidx.compose.ui.text.SpanStyle real) {
            super(real);
            Object style = bridge.Calls.callOn(real, "getFontStyle-4Lr2A7w");
            d = style == null ? null : new z1.t_2((Integer) bridge.Calls.callOn(style, "unbox-impl"));
        }
    }
}
