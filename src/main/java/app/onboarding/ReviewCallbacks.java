/*
 * Ad callback that navigates to "review_configuration_screen" when the ad is dismissed or fails to
 * show, so the flow goes on either way. onAdShown does nothing, leaving navigation to the
 * dismissal.
 */
package app.onboarding;

import app.ads.AdCallback;

public final class ReviewCallbacks implements AdCallback {
  public final r3.u_2 navController;

  public ReviewCallbacks(r3.u_2 navController) {
    this.navController = navController;
  }

  @Override
  public final void onAdDismissed() {
    r3.i_2.j(this.navController, "review_configuration_screen", null, 6);
  }

  @Override
  public final void onAdShown() {
  }

  @Override
  public final void onAdFailed() {
    r3.i_2.j(this.navController, "review_configuration_screen", null, 6);
  }
}
