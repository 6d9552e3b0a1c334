// Stand-in for androidx.compose.animation.core.InfiniteRepeatableSpec under its readable alias: holds the real spec.
package animation;

public final class InfiniteRepeatableSpec extends bridge.Held {
    public InfiniteRepeatableSpec(androidx.compose.animation.core.InfiniteRepeatableSpec<?> real) {
        super(real);
    }
}
