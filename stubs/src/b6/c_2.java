// Stand-in for com.google.accompanist.systemuicontroller.AndroidSystemUiController under its minified name: holds the
// real controller.
package b6;

import com.google.accompanist.systemuicontroller.SystemUiController;

public final class c_2 extends bridge.Held implements a_2 {
    public c_2(SystemUiController real) {
        super(real);
    }

    /** The constant-argument call that follows the status-bar colour: isNavigationBarVisible = false (the member and its
     *  argument are not certain). */
    public void b() {
        ((SystemUiController) real).setNavigationBarVisible(false);
    }
}
