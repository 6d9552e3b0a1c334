// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under its minified name: holds the real scope.
package t;

public final class n_2 extends bridge.Held {
    public n_2(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
