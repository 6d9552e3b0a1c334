package app.onboarding;

import com.viewModel.DataViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Reward ad load callback; every path cancels the timer, then either shows the ad or calls
 * onComplete.
 */
public final class RewardAdCallback extends v6.a_2.a_3 {
    public final AdCountdownTimer timer;
    public final DataViewModel dataViewModel;
    public final ExploreTimeoutCallback fallbackCallback;
    public final Function0<Unit> onComplete;

    @Override
    public final void W(Object obj) {
        // The ad loaded, so the 10-second timer is no longer needed
        this.timer.cancel();

        // Now show it
        DataViewModel dataViewModel = this.dataViewModel;
        // Decided by the manager's loadedAd field, not by the object passed to W.
        boolean isLoaded = dataViewModel.getAppOpenManager().loadedAd != null;

        if (isLoaded) {
            // Show the ad; the callback continues once it is dismissed or fails
            dataViewModel.getAppOpenManager().showAd(this.fallbackCallback);
        } else {
            // No ad available: continue right away
            this.timer.cancel();
            this.onComplete.invoke();
        }
    }

    public RewardAdCallback(AdCountdownTimer timer, DataViewModel dataViewModel, ExploreTimeoutCallback fallbackCallback, ContinueAction onComplete) {
        super();
        this.timer = timer;
        this.dataViewModel = dataViewModel;
        this.fallbackCallback = fallbackCallback;
        this.onComplete = onComplete;
    }

    /**
     * Cancel first so the timer cannot also continue later.
     */
    @Override
    public final void U(t6.k_2 error) {
        // Ad failed to load
        this.timer.cancel();
        this.onComplete.invoke();
    }
}
