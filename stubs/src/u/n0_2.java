// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name: holds the real spec.
package u;

public final class n0_2 extends bridge.Held {
    public n0_2(androidx.compose.animation.core.SpringSpec<?> real) {
        super(real);
    }
}
