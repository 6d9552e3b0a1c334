/*
 * Same behavior as FloatStateSetter. Each Number it gets is stored in the held state as a float,
 * and a value that is not a Number fails with ClassCastException.
 */
package app.onboarding;

import i0.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class SliderValueSetter extends Lambda implements md.l_2 {
    public final k1_2<Float> sliderState;

    public SliderValueSetter(k1_2<Float> sliderState) {
        super(1);
        this.sliderState = sliderState;
    }

    @Override
    public final Object K(Object obj) {
        float floatValue = ((Number) obj).floatValue();
        this.sliderState.setValue(floatValue);
        return Unit.INSTANCE;
    }
}
