package app.onboarding;

import i0.k1_2;

public final class SliderValueSetter extends nd.j_2 implements md.l_2 {
    public final k1_2<Float> sliderState;

    public SliderValueSetter(k1_2<Float> sliderState) {
        super(1);
        this.sliderState = sliderState;
    }

    @Override
    public final Object K(Object obj) {
        // Writes the slider value as is; range limits must come from the slider itself.
        float floatValue = ((Number) obj).floatValue();
        this.sliderState.setValue(floatValue);
        return ad.m_2.a;
    }
}
