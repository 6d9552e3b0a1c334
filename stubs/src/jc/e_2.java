// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name: holds the real factory.
package jc;

import android.app.Activity;
import androidx.lifecycle.ViewModelProvider;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;

public final class e_2 extends bridge.Held {
    public e_2(ViewModelProvider.Factory real) {
        super(real);
    }

    /** createInternal(activity, delegateFactory) */
    public static e_2 c(Activity activity, androidx.lifecycle.g0 delegateFactory) {
        return new e_2(HiltViewModelFactory.createInternal(activity, (ViewModelProvider.Factory) delegateFactory.unwrapped()));
    }
}
