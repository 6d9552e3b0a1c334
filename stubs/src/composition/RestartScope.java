// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its readable alias (i0.z1_2 extends it):
// the real scope runs the block written to the field block (see i0.i_2.V).
package composition;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RestartScope implements ScopeUpdateScope {
    public Object block;

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        this.block = block;
    }
}
