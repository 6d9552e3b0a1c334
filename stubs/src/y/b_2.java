// Stand-in for androidx.compose.foundation.layout.BoxChildData under its minified name: the Box child
// modifier, matchParentSize() when true, else align(Alignment.Center).
package y;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import bridge.Real;

public final class b_2 extends t0.h_2.a_2 {
    public b_2(boolean matchParentSize) {
        super(matchParentSize ? Real.BOX.matchParentSize(Modifier.Companion) : Real.BOX.align(Modifier.Companion, Alignment.Companion.getCenter()));
    }
}
