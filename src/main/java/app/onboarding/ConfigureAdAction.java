/*
 * Click action for the model configuration step. It sets the visible state to false and copies the
 * temperature and max-length values into the view model. It then opens
 * "review_configuration_screen", either right away or through ReviewCallbacks once an interstitial
 * ends.
 */
package app.onboarding;

import android.content.Context;

import app.admanager.InterstitialAdManager;

import com.viewModel.DataViewModel;

import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ConfigureAdAction extends Lambda implements md.a_2 {

  public final DataViewModel dataViewModel;

  public final r3.u_2 navController;

  public final Context context;

  /**
   * These three states are read or written only when the action runs, not when it is built.
   */
  public final k1_2<Boolean> visibleState;
  public final k1_2<Float> temperatureState;
  public final k1_2<Float> maxLengthState;

  public ConfigureAdAction(Context context, k1_2 visibleState, k1_2 temperatureState, k1_2 maxLengthState, r3.u_2 navController, DataViewModel dataViewModel) {
    super(0);
    this.dataViewModel = dataViewModel;
    this.navController = navController;
    this.context = context;
    this.visibleState = visibleState;
    this.temperatureState = temperatureState;
    this.maxLengthState = maxLengthState;
  }

  @Override
  public final Object A() {
    // Hides the view, then saves both slider values into the view model before any navigation.
    this.visibleState.setValue(false);
    // Both values are stored before the ad or navigation starts, so the review screen always reads
    // the values from this click.
    this.dataViewModel.temperatureLevel = ((Number) this.temperatureState.getValue()).floatValue();
    this.dataViewModel.maxLengthLevel = ((Number) this.maxLengthState.getValue()).floatValue();
    // Navigate after the interstitial closes, or right away when none is shown
    if (this.dataViewModel.getConfig().getAdVisibility().getConfigModelInter() && InterstitialAdManager.isAdLoaded()) {
      // The callback is set before showAd. ReviewCallbacks navigates on both dismissal and
      // failure, so the user reaches the review screen either way.
      InterstitialAdManager.callback = new ReviewCallbacks(this.navController);
      InterstitialAdManager.showAd(this.context);
    } else {
      r3.i_2.j(this.navController, "review_configuration_screen", null, 6);
    }
    return Unit.INSTANCE;
  }
}
