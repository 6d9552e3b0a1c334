// Stand-in for androidx.core.view.WindowCompat.Api16Impl under its minified name.
package b3;

import android.view.Window;
import androidx.core.view.WindowCompat;

public final class e1_2 {
    private e1_2() {
    }

    /** setDecorFitsSystemWindows */
    public static void a(Window window, boolean decorFitsSystemWindows) {
        WindowCompat.setDecorFitsSystemWindows(window, decorFitsSystemWindows);
    }
}
