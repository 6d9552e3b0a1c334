/*
 * Shared function that turns any Number into a boxed int. intValue drops any fraction, so 2.9
 * becomes 2.
 */
package app.onboarding;

import kotlin.jvm.internal.Lambda;

public final class CountMapper extends Lambda implements md.l_2 {
    public static final CountMapper INSTANCE = new CountMapper();

    public CountMapper() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        return (Integer) ((Number) obj).intValue();
    }
}
