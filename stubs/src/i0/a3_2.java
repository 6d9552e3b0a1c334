// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name: wraps the real local.
package i0;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a3_2 extends bridge.Wrapped<ProvidableCompositionLocal<?>> {
    public a3_2(ProvidableCompositionLocal<?> real) {
        super(real);
    }
}
