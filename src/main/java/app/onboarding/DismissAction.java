/*
 * Click action that sets the boolean state to false and then runs onDismiss. LikeRow uses it for
 * the "LIKE" label, so the state is already false when the callback runs.
 */
package app.onboarding;

import i0.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class DismissAction extends Lambda implements md.a_2 {
    public final md.a_2<Unit> onDismiss;
    public final k1_2<Boolean> visibleState;

    public DismissAction(k1_2 visibleState, md.a_2 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    @Override
    public final Object A() {
        this.visibleState.setValue(false);
        this.onDismiss.A();
        return Unit.INSTANCE;
    }
}
