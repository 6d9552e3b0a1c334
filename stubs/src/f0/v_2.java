// Stand-in for androidx.compose.material.IconButtonKt under its minified name.
package f0;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import static bridge.Bridge.unwrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class v_2 {
    private v_2() {
    }

    /** IconButton(onClick, modifier, enabled, interactionSource, content) */
    public static void a(Function0 onClick, Object modifier, boolean enabled, Object interactionSource, Object content, i0.h_2 composer,
            int changed, int defaults) {
        IconButtonKt.IconButton(onClick, (Modifier) unwrap(modifier), enabled, (MutableInteractionSource) unwrap(interactionSource),
                (Function2) unwrap(content), (Composer) unwrap(composer), changed, defaults);
    }
}
