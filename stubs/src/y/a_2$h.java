// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its minified name: wraps the real arrangement.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2$h extends bridge.Wrapped<Arrangement.Vertical> {
    public a_2$h(Arrangement.Vertical real) {
        super(real);
    }
}
