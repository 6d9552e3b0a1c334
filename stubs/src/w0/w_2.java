// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: owns a real requester.
package w0;

import androidx.compose.ui.focus.FocusRequester;

public final class w_2 extends bridge.Wrapped<FocusRequester> {
    public w_2() {
        super(new FocusRequester());
    }

    /** freeFocus() */
    public boolean a() {
        return real.freeFocus();
    }
}
