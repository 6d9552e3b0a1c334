// Stand-in for androidx.compose.animation.EnterTransition under its minified name: holds the real transition.
package t;

import androidx.compose.animation.EnterTransition;

public final class t0_2 extends bridge.Held {
    public t0_2(EnterTransition real) {
        super(real);
    }

    /** plus */
    public t0_2 b(t0_2 other) {
        return new t0_2(((EnterTransition) real).plus((EnterTransition) other.real));
    }
}
