/*
 * Function that writes each Number it gets into the held state as a float. An argument that is not
 * a Number fails with ClassCastException.
 */
package app.onboarding;

import i0.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class FloatStateSetter extends Lambda implements md.l_2 {
    public final k1_2<Float> floatState;

    public FloatStateSetter(k1_2<Float> floatState) {
        super(1);
        this.floatState = floatState;
    }

    @Override
    public final Object K(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.floatState.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
