// Stand-in for androidx.compose.ui.focus.FocusRequester under its minified name: owns a real requester.
package w0;

import androidx.compose.ui.focus.FocusRequester;

public final class w_2 implements bridge.Wrapper {
    private final FocusRequester real = new FocusRequester();

    @Override
    public Object unwrapped() {
        return real;
    }

    /** freeFocus() */
    public boolean a() {
        return real.freeFocus();
    }
}
