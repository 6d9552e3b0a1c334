/*
 * Offset function used by FadeInEnterTransition. It unboxes its argument, which must be a Number,
 * ignores it and returns 300.
 */
package navigation;

import kotlin.jvm.internal.Lambda;

public final class IntOffsetEnd extends Lambda implements md.l_2 {
    public static final IntOffsetEnd INSTANCE = new IntOffsetEnd();

    @Override
    public final Object K(Object obj) {
        ((Number) obj).intValue();
        return 300;
    }

    public IntOffsetEnd() {
        super(1);
    }
}
