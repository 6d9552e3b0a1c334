/*
 * Holds the arguments of one OutOfTokensContent call and replays that call when invoked with a
 * composer, so the group can restart with its original inputs.
 */
package app.onboarding;

import com.viewModel.DataViewModel;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** Re-runs OutOfTokensContent with the same arguments when its group restarts. */
public final class OutOfTokensContentUpdateScope extends Lambda implements md.p_2 {
    public final DataViewModel dataViewModel;
    public final kotlin.jvm.functions.Function1 onResult;
    public final int changed;

    public OutOfTokensContentUpdateScope(DataViewModel dataViewModel, kotlin.jvm.functions.Function1 onResult, int changed) {
        super(2);
        this.dataViewModel = dataViewModel;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object h0(Object composer, Object changed2) {
        // The lowest bit is set on the stored changed flags for the replayed call; the second
        // argument of h0 plays no part.
        InputScreenKt.OutOfTokensContent(dataViewModel, onResult, (i0.h_2) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
