package app.ui.dialog;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/** The dialog button's click, handed on to the dialog's action. */
public final class ActionClick extends Lambda implements md.a_2 {
    public final md.a_2 onAction;

    public ActionClick(md.a_2 onAction) {
        super(0);
        this.onAction = onAction;
    }

    @Override
    public final Object A() {
        onAction.A();
        return Unit.INSTANCE;
    }
}
