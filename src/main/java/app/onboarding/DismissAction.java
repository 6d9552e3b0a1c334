package app.onboarding;

import i0.k1_2;

public final class DismissAction extends nd.j_2 implements md.a_2 {
    public final md.a_2<ad.m_2> onDismiss;
    public final k1_2<Boolean> visibleState;

    public DismissAction(k1_2 visibleState, md.a_2 onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
        this.visibleState = visibleState;
    }

    /**
     * Hides the view before running the callback; LikeRow uses this action for the LIKE label.
     */
    @Override
    public final Object A() {
        this.visibleState.setValue(false);
        this.onDismiss.A();
        return ad.m_2.a;
    }
}
