// Stand-in for androidx.compose.foundation.lazy.LazyListScope under its minified name: wraps the real scope.
package z;

import androidx.compose.foundation.lazy.LazyListScope;
import bridge.Bridge;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class g0 extends bridge.Wrapped<LazyListScope> {
    public g0(LazyListScope real) {
        super(real);
    }

    /** items(count, key = null, contentType, itemContent) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(int count, Function1 contentType, Object itemContent) {
        real.items(count, null, contentType, (Function4) Bridge.unwrap(itemContent));
    }
}
