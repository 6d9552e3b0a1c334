/*
 * Wraps a Float callback so it accepts any Number. Each value is converted with floatValue before
 * it is passed on, for example the int 3 becomes 3.0f.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatCallbackAdapter extends Lambda implements md.l_2 {
    public final md.l_2<Float, Unit> onValueChange;

    public FloatCallbackAdapter(md.l_2<? super Float, Unit> onValueChange) {
        super(1);
        this.onValueChange = (md.l_2<Float, Unit>) onValueChange;
    }

    @Override
    public final Object K(Object obj) {
        this.onValueChange.K(Float.valueOf(((Number) obj).floatValue()));
        return Unit.INSTANCE;
    }
}
