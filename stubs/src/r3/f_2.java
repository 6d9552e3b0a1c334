// Stand-in for androidx.navigation.NavBackStackEntry under its minified name: holds the real entry.
package r3;

import androidx.navigation.NavBackStackEntry;

public final class f_2 extends bridge.Held implements androidx.lifecycle.o0_2, androidx.lifecycle.i_2 {
    public f_2(NavBackStackEntry real) {
        super(real);
    }

    /** getDefaultViewModelProviderFactory */
    public androidx.lifecycle.g0 h() {
        return new androidx.lifecycle.g0(((NavBackStackEntry) real).getDefaultViewModelProviderFactory());
    }

    /** getDefaultViewModelCreationExtras */
    @Override
    public o3.a_2 i() {
        return new o3.a_2(((NavBackStackEntry) real).getDefaultViewModelCreationExtras());
    }
}
