// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name: holds the real spec.
package u;

public final class c1_2 extends bridge.Held {
    public c1_2(androidx.compose.animation.core.TweenSpec<?> real) {
        super(real);
    }
}
