// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under its minified name.
package p3;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

public final class a_2 {
    private a_2() {
    }

    /** LocalViewModelStoreOwner.current, as r3.f_2 for a back-stack entry, else as an owner stand-in that is an
     *  androidx.lifecycle.i_2 when the real owner has default extras. */
    public static androidx.lifecycle.o0_2 a(i0.h_2 composer) {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent((Composer) bridge.Bridge.unwrap(composer), 0);
        if (owner == null) return null;
        if (owner instanceof NavBackStackEntry) return new r3.f_2((NavBackStackEntry) owner);
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) return () -> owner;
        return new WithDefaults(owner);
    }

    private static final class WithDefaults extends bridge.Held implements androidx.lifecycle.o0_2, androidx.lifecycle.i_2 {
        WithDefaults(ViewModelStoreOwner real) {
            super(real);
        }

        @Override
        public o3.a_2 i() {
            return new o3.a_2(((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras());
        }
    }
}
