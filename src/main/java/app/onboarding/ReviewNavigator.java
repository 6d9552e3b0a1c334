/*
 * Options lambda for a navigate call. It sets field c of the options to 0 and field d to the a
 * field of a new aj1, for every navigation it is used with.
 */
package app.onboarding;

import c8.aj1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ReviewNavigator extends Lambda implements md.l_2 {
  public static final ReviewNavigator INSTANCE = new ReviewNavigator();

  public ReviewNavigator() {
    super(1);
  }

  @Override
  public final Object K(Object obj) {
    r3.x_2 navOptions = (r3.x_2) obj;
    Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
    navOptions.c = 0;
    aj1 popUpToBuilder = new aj1();
    navOptions.d = popUpToBuilder.a;
    return Unit.INSTANCE;
  }
}
