// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name: wraps the real arrangement.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2$h implements bridge.Wrapper {
    private final Arrangement.Vertical real;

    public a_2$h(Arrangement.Vertical real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
