// Stand-in for androidx.compose.foundation.MutatePriority under its minified name.
package v;

import androidx.compose.foundation.MutatePriority;

public enum q1_2 implements bridge.Wrapper {
    Default;

    @Override
    public Object unwrapped() {
        return MutatePriority.valueOf(name());
    }
}
