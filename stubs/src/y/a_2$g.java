// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its minified name: wraps the real arrangement.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2$g extends bridge.Wrapped<Arrangement.Horizontal> {
    public a_2$g(Arrangement.Horizontal real) {
        super(real);
    }
}
