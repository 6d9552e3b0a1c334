// Stand-in for androidx.compose.ui.Modifier under its readable alias (t0.h_2 extends it): a real Modifier
// that hands every call on to the real one it wraps.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface Modifier extends androidx.compose.ui.Modifier, bridge.Wrapper {
    private androidx.compose.ui.Modifier real() {
        return (androidx.compose.ui.Modifier) unwrapped();
    }

    @Override
    default <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().foldIn(initial, operation);
    }

    @Override
    default <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return real().foldOut(initial, operation);
    }

    @Override
    default boolean any(Function1<? super Element, Boolean> predicate) {
        return real().any(predicate);
    }

    @Override
    default boolean all(Function1<? super Element, Boolean> predicate) {
        return real().all(predicate);
    }

    @Override
    default androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) {
        return real().then((androidx.compose.ui.Modifier) bridge.Bridge.unwrap(other));
    }
}
