// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its minified name: the block written
// to d (or handed to updateScope) is what the real scope runs when it recomposes (see i0.i_2.V).
package i0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class z1_2 implements ScopeUpdateScope {
    public Object d;

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        d = block;
    }
}
