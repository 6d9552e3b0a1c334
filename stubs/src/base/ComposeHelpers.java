// Stand-in for androidx.compose.material.ButtonKt.Button and PaddingKt.padding under their readable alias.
package base;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material.ButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import static bridge.Bridge.unwrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Button(onClick, modifier, enabled, interactionSource, elevation, shape, border (its default), colors, contentPadding, content) */
    public static void button(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource,
            androidx.compose.material.ButtonElevation elevation, Shape shape, androidx.compose.material.ButtonColors colors, Object contentPadding, Object content,
            Composer composer, int changed, int defaults) {
        // The stub takes no border and always passes null, the real Button's default, whatever
        // defaults says of it.
        ButtonKt.Button(onClick, (Modifier) unwrap(modifier), enabled, (MutableInteractionSource) unwrap(interactionSource),
                elevation, shape, (BorderStroke) null,
                colors, (PaddingValues) unwrap(contentPadding), (Function3) unwrap(content),
                (Composer) unwrap(composer), changed, defaults);
    }

    /** padding(horizontal, vertical) through padding$default */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return (Modifier) bridge.Calls.call(androidx.compose.foundation.layout.PaddingKt.class, "padding-VpY3zN4$default",
                unwrap(modifier), horizontal, vertical, mask, null);
    }
}
