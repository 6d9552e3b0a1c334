/*
 * Composable for the ask screen that draws no content of its own. It skips when the composer
 * allows it. It then registers a callback on the scope that calls the function again with the same
 * controller, view model and flags.
 */
package app.onboarding;

import com.viewModel.DataViewModel;

import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AskScreenKt {
  public static final void AskScreen(final r3.u_2 navController, final DataViewModel dataViewModel, i0.h_2 composer, final int changed) {
    Intrinsics.checkNotNullParameter(navController, "navController");
    Intrinsics.checkNotNullParameter(dataViewModel, "dataViewModel");
    i0.i_2 startedComposer = composer.o(-1880682167);
    // Skips only when bit 1 of changed is clear and r() on the composer returns true.
    if ((changed & 1) == 0 && startedComposer.r()) {
      startedComposer.v();
    }
    z1_2 scope = startedComposer.V();
    if (scope != null) {
      // Re-invokes this composable when the scope recomposes
      final class RecomposeLambda extends Lambda implements md.p_2 {
        RecomposeLambda() {
          super(2);
        }

        @Override
        public final Object h0(Object obj, Object obj2) {
          i0.h_2 composerNew = (i0.h_2) obj;
          ((Number) obj2).intValue();
          // OR-ing in 1 sets bit 1, so the call made again never takes the skipping branch above.
          AskScreenKt.AskScreen(navController, dataViewModel, composerNew, changed | 1);
          return Unit.INSTANCE;
        }
      }
      scope.d = new RecomposeLambda();
    }
  }
}
