/*
 * LazyRow content builder that registers one item per model. ModelItemKeyFactory is the per-index
 * function, and ModelItemContent, wrapped by b2.b_2.w under a fixed key, is the item body.
 * maxWidth and selectedIndex pass unchanged to every item.
 */
package app.onboarding;

import com.data.Models;

import i0.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ModelRowContent extends Lambda implements md.l_2 {
    public final List<Models> models;
    public final int maxWidth;
    public final k1_2<Integer> selectedIndex;

    public ModelRowContent(int maxWidth, k1_2 selectedIndex, List models) {
        super(1);
        this.models = models;
        this.maxWidth = maxWidth;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object K(Object obj) {
        z.g0 lazyRowScope = (z.g0) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        List<Models> list = this.models;
        // The count comes from the same list the item lambdas index into, so each index they get
        // stays in range.
        lazyRowScope.a(list.size(), new ModelItemKeyFactory(list), b2.b_2.w(-1091073711, new ModelItemContent(this.maxWidth, this.selectedIndex, list), true));
        return Unit.INSTANCE;
    }
}
