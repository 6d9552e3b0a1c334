// Stand-in for kotlin.SynchronizedLazyImpl under its minified name: a real kotlin.Lazy built by lazy(initializer).
package ad;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class i_2<T> implements Lazy<T> {
    private final Lazy<T> real;

    public i_2(Function0<? extends T> initializer) {
        this.real = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
