// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: wraps the real scope.
package xd;

public final class a0_2 implements bridge.Wrapper {
    private final kotlinx.coroutines.CoroutineScope real;

    public a0_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
