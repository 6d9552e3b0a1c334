/*
 * Content lambda for an AnimatedVisibility block. It draws the placeholder text "Ask anything
 * here..." in the app body style, with the text color passed through y0.r_2.b along with 0.6f.
 * AskBarHolder wraps the one shared instance.
 */
package app.onboarding;

import app.theme.AppColors;
import app.theme.AppTypography;

import f0.a1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AskBarContent extends Lambda implements md.q {
  public static final AskBarContent INSTANCE = new AskBarContent();

  public AskBarContent() {
    super(3);
  }

  @Override
  public final Object I(Object obj, Object obj2, Object obj3) {
    t.n_2 animatedVisibilityScope = (t.n_2) obj;
    i0.h_2 composer = (i0.h_2) obj2;
    ((Number) obj3).intValue();
    Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
    a1_2.c("Ask anything here...", ad.k_2.R(t0.h_2.a_2.D, 10, 6), y0.r_2.b(AppColors.textColor, 0.6f), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyStyle, composer, 54, 0, 32760);
    return Unit.INSTANCE;
  }
}
