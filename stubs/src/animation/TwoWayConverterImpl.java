// Stand-in for androidx.compose.animation.core.TwoWayConverterImpl under its readable alias: hands on to the real
// converter that TwoWayConverter(convertToVector, convertFromVector) makes.
package animation;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorConvertersKt;
import kotlin.jvm.functions.Function1;

/**
 * Builds a Compose TwoWayConverter from both functions and forwards each getter to it.
 */
public final class TwoWayConverterImpl<T, V extends AnimationVector> implements TwoWayConverter<T, V> {
    private final androidx.compose.animation.core.TwoWayConverter<T, V> real;

    public TwoWayConverterImpl(Function1<? super T, ? extends V> convertToVector, Function1<? super V, ? extends T> convertFromVector) {
        real = VectorConvertersKt.TwoWayConverter(convertToVector, convertFromVector);
    }

    @Override
    public Function1<T, V> getConvertToVector() {
        return real.getConvertToVector();
    }

    @Override
    public Function1<V, T> getConvertFromVector() {
        return real.getConvertFromVector();
    }
}
