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

  public final k1_2<Boolean> visibleState;
  public final k1_2<Float> scaleState;
  public final k1_2<Float> alphaState;

  public ConfigureAdAction(Context context, k1_2 visibleState, k1_2 scaleState, k1_2 alphaState, r3.u_2 navController, DataViewModel dataViewModel) {
    super(0);
    this.dataViewModel = dataViewModel;
    this.navController = navController;
    this.context = context;
    this.visibleState = visibleState;
    this.scaleState = scaleState;
    this.alphaState = alphaState;
  }

  @Override
  public final Object A() {
    // Hides the view, then saves scale and alpha into the view model before any navigation.
    this.visibleState.setValue(false);
    this.dataViewModel.scaleValue = ((Number) this.scaleState.getValue()).floatValue();
    this.dataViewModel.alphaValue = ((Number) this.alphaState.getValue()).floatValue();
    // Navigate after the interstitial closes, or right away when none is shown
    if (this.dataViewModel.getAppConfig().getAdVisibility().getConfigModelInter() && InterstitialAdManager.isAdLoaded()) {
      // The callback must be set before showAd so that dismissal and failure are caught.
      InterstitialAdManager.callback = new ReviewCallbacks(this.navController);
      InterstitialAdManager.showAd(this.context);
    } else {
      r3.i_2.j(this.navController, "review_configuration_screen", null, 6);
    }
    return Unit.INSTANCE;
  }
}
