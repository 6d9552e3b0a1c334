// Stand-in for androidx.navigation.NavController under its minified name (r3.u_2 implements it).
package r3;

import androidx.navigation.NavController;
import androidx.navigation.NavOptions;

public interface i_2 {
    /** navigate(route, navOptions, navigatorExtras = null) */
    static void j(i_2 controller, String route, Object navOptions, int mask) {
        ((NavController) controller).navigate(route, (NavOptions) navOptions, null);
    }
}
