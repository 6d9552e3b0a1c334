// Stand-in for androidx.compose.foundation.lazy.LazyListState under its minified name: wraps the real state.
package z;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import androidx.compose.foundation.lazy.LazyListState;
import bridge.Bridge;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class l0_2 extends bridge.Wrapped<LazyListState> {
    public l0_2(LazyListState real) {
        super(real);
    }

    /** scroll(priority, block), suspending; the real suspension marker comes back as fd.a_2's */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object a(v.q1_2 priority, Function2 block, ed.d_2 continuation) {
        Object result = real.scroll((MutatePriority) Bridge.unwrap(priority), block, (Continuation) Bridge.unwrap(continuation));
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? fd.a_2.COROUTINE_SUSPENDED : result;
    }

    /** layoutInfo */
    public Info f() {
        return new Info(real.getLayoutInfo());
    }

    /** LazyListLayoutInfo, as the project's code reads it. */
    public static final class Info {
        /**
         * Info exposes only visibleItemsInfo from this held layout info, unlike the real
         * LazyListLayoutInfo, which also gives totalItemsCount, viewport offsets and more.
         */
        private final LazyListLayoutInfo real;

        Info(LazyListLayoutInfo real) {
            this.real = real;
        }

        /** visibleItemsInfo */
        public List<l_2> b() {
            List<l_2> items = new ArrayList<>();
            for (LazyListItemInfo item : real.getVisibleItemsInfo()) {
                items.add(new l_2(item));
            }
            return items;
        }
    }
}
