/*
 * Holds a scrolling flag and a list item's index and offset for NestedScrollHandler, plus a helper
 * that scrolls a list to an item.
 */
package app.ui.dialog;

import i0.o1_2;

import kotlin.Unit;

import v.q1_2;

import z.j0_2;
import z.l0_2;

public final class LazyScrollState {
    public final o1_2<Boolean> scrolling = b9.a_2.D(Boolean.FALSE);
    public final o1_2<Integer> index = b9.a_2.D(0);
    public final o1_2<Integer> offset = b9.a_2.D(0);

    public static Object scrollToItem(l0_2 listState, int index, ed.d_2 continuation) {
        listState.getClass();
        // A negative index throws before any scroll starts; index is widened to float for the
        // comparison.
        if ((index >= 0.0F ? 1 : 0) == 0) {
            String message = "Index should be non-negative (" + index + ")";
            throw new IllegalArgumentException(message.toString());
        }
        j0_2 scroll = new j0_2(listState, index, 0, null);
        Object result = listState.a(q1_2.Default, scroll, continuation);
        fd.a_2 suspended = fd.a_2.COROUTINE_SUSPENDED;
        if (result == suspended) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
