// Stand-in for androidx.compose.animation.ExitTransition under its minified name: holds the real transition.
package t;

import androidx.compose.animation.ExitTransition;

public final class v0_2 extends bridge.Held {
    public v0_2(ExitTransition real) {
        super(real);
    }

    /** plus */
    public v0_2 b(v0_2 other) {
        return new v0_2(((ExitTransition) real).plus((ExitTransition) other.real));
    }
}
