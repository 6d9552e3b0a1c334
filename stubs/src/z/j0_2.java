// Stand-in for the scroll block of androidx.compose.foundation.lazy.LazyListState.scrollToItem under its
// minified name: snaps the list to the item, as the real block does.
package z;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class j0_2 implements Function2<Object, Object, Object> {
    private final l0_2 state;
    private final int index;
    private final int scrollOffset;

    public j0_2(l0_2 state, int index, int scrollOffset, ed.d_2<?> completion) {
        this.state = state;
        this.index = index;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public Object invoke(Object scrollScope, Object continuation) {
        ((LazyListState) state.unwrapped()).snapToItemIndexInternal$foundation_release(index, scrollOffset, true);
        return Unit.INSTANCE;
    }
}
