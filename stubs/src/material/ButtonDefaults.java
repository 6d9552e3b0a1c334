// Stand-in for androidx.compose.material.ButtonDefaults under its readable alias.
package material;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import bridge.Calls;

import static bridge.Bridge.unwrap;

public final class ButtonDefaults {
    private ButtonDefaults() {
    }

    /** buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor), here with backgroundColor only */
    public static ButtonColors colors(long backgroundColor, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        return (ButtonColors) Calls.callOn(androidx.compose.material.ButtonDefaults.INSTANCE,
                "buttonColors-ro_MJ88", backgroundColor, 0L, 0L, 0L, unwrap(composer), changed, defaults);
    }

    /** elevation(defaultElevation, pressed, disabled, hovered, focused), here with defaultElevation only */
    public static ButtonElevation elevation(float defaultElevation, androidx.compose.runtime.Composer composer, int defaults) {
        return (ButtonElevation) Calls.callOn(androidx.compose.material.ButtonDefaults.INSTANCE,
                "elevation-R_JCAzs", defaultElevation, 0f, 0f, 0f, 0f, unwrap(composer), 0, defaults);
    }
}
