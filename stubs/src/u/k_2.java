// Stand-in for the androidx.compose.runtime.State that animate*AsState returns, under its minified name.
package u;

import androidx.compose.runtime.State;

public final class k_2 extends bridge.Held {
    public k_2(State<?> real) {
        super(real);
    }

    /** The current value, as its stand-in (a Color becomes y0.r_2). */
    public Object getValue() {
        return bridge.Bridge.wrap(((State<?>) real).getValue());
    }
}
