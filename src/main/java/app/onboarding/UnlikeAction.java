/*
 * Click action for the "UNLIKE" label in LikeRow. It sets the shared boolean state to false first
 * and then runs onUnlike, which matches DismissAction.
 */
package app.onboarding;

import i0.k1_2;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnlikeAction extends Lambda implements md.a_2 {
    public final md.a_2<Unit> onUnlike;
    public final k1_2<Boolean> visibleState;

    public UnlikeAction(k1_2 visibleState, md.a_2 onUnlike) {
        super(0);
        this.onUnlike = onUnlike;
        this.visibleState = visibleState;
    }

    @Override
    public final Object A() {
        this.visibleState.setValue(false);
        this.onUnlike.A();
        return Unit.INSTANCE;
    }
}
