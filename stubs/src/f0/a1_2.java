// Stand-in for androidx.compose.material.TextKt under its minified name.
package f0;

import androidx.compose.material.TextKt;

import static bridge.Bridge.unwrap;

public final class a1_2 {
    private a1_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
     *  lineHeight, overflow, softWrap, maxLines, onTextLayout, style) */
    public static void c(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            Object onTextLayout, Object style, i0.h_2 composer, int changed, int changed1, int defaults) {
        bridge.Calls.call(TextKt.class, "Text-fLXpl1I", text, unwrap(modifier), color, fontSize, unwrap(fontStyle), unwrap(fontWeight),
                unwrap(fontFamily), letterSpacing, unwrap(textDecoration), unwrap(textAlign), lineHeight, overflow, softWrap, maxLines,
                onTextLayout, unwrap(style), unwrap(composer), changed, changed1, defaults);
    }
}
