/*
 * A zero-argument action that reports false to the wrapped Function1, for callers that expect a
 * plain Function0.
 */
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OnDismissAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onResult;

    @Override
    public final Object invoke() {
        this.onResult.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    @SuppressWarnings("all")
    public OnDismissAction(Function1<? super Boolean, Unit> func) {
        super(0);
        // The unchecked cast narrows ? super Boolean to Boolean so that invoke can pass
        // Boolean.FALSE.
        this.onResult = (Function1<Boolean, Unit>) func;
    }
}
