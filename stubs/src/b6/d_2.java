// Stand-in for com.google.accompanist.systemuicontroller.SystemUiControllerKt under its minified name.
package b6;

import androidx.compose.runtime.Composer;
import com.google.accompanist.systemuicontroller.SystemUiControllerKt;

public final class d_2 {
    private d_2() {
    }

    /** rememberSystemUiController() with its default window */
    public static a_2 a(i0.h_2 composer) {
        return new c_2(SystemUiControllerKt.rememberSystemUiController(null, (Composer) bridge.Bridge.unwrap(composer), 0, 1));
    }
}
