/*
 * Ten-second fallback timer for the Explore flow: it runs onTimeout once the countdown ends,
 * unless another path cancels it first.
 */
package app.onboarding;

import android.os.CountDownTimer;

import com.viewModel.DataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AdCountdownTimer extends CountDownTimer {
    public final DataViewModel dataViewModel;
    public final Function0<Unit> onTimeout;

    public AdCountdownTimer(DataViewModel dataViewModel, ContinueAction onTimeout) {
        // Runs for 10000 ms with a 1000 ms tick interval; onTick does nothing, so only the end of
        // the countdown has an effect.
        super(10000L, 1000L);

        this.dataViewModel = dataViewModel;
        this.onTimeout = onTimeout;
    }

    @Override
    public final void onFinish() {
        this.dataViewModel.getAppOpenManager().loadCallback = null;
        this.onTimeout.invoke();
    }

    @Override
    public final void onTick(long milliSeconds) {
    }
}
