/*
 * Offset function wrapped in p0_2 by SlideInEnterAltTransition. It unboxes and ignores its Number
 * argument and returns 300 for every input.
 */
package navigation;

import kotlin.jvm.internal.Lambda;

public final class IntOffsetExit extends Lambda implements md.l_2 {
    public static final IntOffsetExit INSTANCE = new IntOffsetExit();

    @Override
    public final Object K(Object obj) {
        ((Number) obj).intValue();
        return 300;
    }

    public IntOffsetExit() {
        super(1);
    }
}
