// Stand-in for androidx.compose.material.TextKt under its readable alias.
package material;

public final class TextComposables {
    private TextComposables() {
    }

    /** Text(text, modifier, color, ..., style), as f0.a1_2.c */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, Object onTextLayout, androidx.compose.ui.text.TextStyle style, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        f0.a1_2.c(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, onTextLayout, style, (i0.h_2) bridge.Bridge.wrap(composer), changed, changed1, defaults);
    }
}
