/*
 * Offset function wrapped in p0_2 by SlideInEnterTransition. Any Number argument is unboxed and
 * discarded, and 300 is returned.
 */
package navigation;

import kotlin.jvm.internal.Lambda;

public final class IntOffsetStart extends Lambda implements md.l_2 {
    public static final IntOffsetStart INSTANCE = new IntOffsetStart();

    @Override
    public final Object K(Object obj) {
        ((Number) obj).intValue();
        return 300;
    }

    public IntOffsetStart() {
        super(1);
    }
}
