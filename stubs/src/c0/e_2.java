// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: wraps the real shape.
package c0;

public class e_2 implements bridge.Wrapper {
    private final Object real;

    public e_2(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
