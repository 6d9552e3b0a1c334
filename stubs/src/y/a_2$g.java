// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name: wraps the real arrangement.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2$g implements bridge.Wrapper {
    private final Arrangement.Horizontal real;

    public a_2$g(Arrangement.Horizontal real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
