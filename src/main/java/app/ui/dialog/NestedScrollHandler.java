/*
 * Tracks user-driven scrolling of a lazy list and reports when it ends. d and b raise the shared
 * scrolling flag for source 1. c then copies one visible item's index and offset into
 * LazyScrollState, calls onScrollEnd and clears the flag. Because the flag is cleared, each burst
 * of scrolling is reported once.
 */
package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import z.l0_2;

public final class NestedScrollHandler implements i1.a_2 {
    public final LazyScrollState state;
    public final l0_2 listState;
    public final md.a_2<Unit> onScrollEnd;

    public NestedScrollHandler(LazyScrollState state, l0_2 listState, md.a_2<Unit> onScrollEnd) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(listState, "listState");
        this.state = state;
        this.listState = listState;
        this.onScrollEnd = onScrollEnd;
    }

    // Source 1 marks a scroll driven by the user.
    @Override
    public long d(int source, long available, long consumed) {
        if (source == 1) {
            this.state.scrolling.setValue(Boolean.TRUE);
        }
        return x0.c_2.b;
    }

    @Override
    public long b(long available, int source) {
        if (source == 1) {
            this.state.scrolling.setValue(Boolean.TRUE);
        }
        return x0.c_2.b;
    }

    // After a user fling, remembers the last visible item and notifies the listener.
    @Override
    public Object c(long available, long consumed, ed.d_2<? super g2.m_2> continuation) {
        LazyScrollState lazyScrollState = this.state;
        // If no source-1 scroll has arrived since the last call, nothing is stored or called.
        if (((Boolean) lazyScrollState.scrolling.getValue()).booleanValue()) {
            LazyScrollState lazyScrollState2 = this.state;
            z.l_2 info = bd.p_2.x0(this.listState.f().b());
            if (info != null) {
                lazyScrollState2.offset.setValue(info.getOffset());
                lazyScrollState2.index.setValue(info.getIndex());
            } else {
                lazyScrollState2.getClass();
            }
            // This runs even when no item info was found, and then index and offset keep their
            // previous values.
            this.onScrollEnd.A();
        }
        g2.m_2 result = new g2.m_2(g2.m_2.b);
        // The flag is cleared on every path, after the listener has run.
        this.state.scrolling.setValue(Boolean.FALSE);
        return result;
    }

    @Override
    public Object a(long available, ed.d_2 continuation) {
        return new g2.m_2(g2.m_2.b);
    }
}
