/*
 * A callback that RewardAdCallback hands to showAd; T and V both cancel the shared ten-second
 * timer before running onComplete, so the timer's onFinish cannot continue a second time after
 * either one fires.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ExploreTimeoutCallback extends a1.h_2 {
    public final AdCountdownTimer timer;
    public final Function0<Unit> onComplete;

    public ExploreTimeoutCallback(AdCountdownTimer timer, ContinueAction onComplete) {
        super();
        this.timer = timer;
        this.onComplete = onComplete;
    }

    @Override
    public final void T() {
        this.timer.cancel();
        this.onComplete.invoke();
    }

    @Override
    public final void V(t6.a_2 adError) {
        this.timer.cancel();
        this.onComplete.invoke();
    }
}
