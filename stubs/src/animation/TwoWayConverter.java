// Stand-in for androidx.compose.animation.core.TwoWayConverter under its readable alias.
package animation;

import androidx.compose.animation.core.AnimationVector;

public interface TwoWayConverter<T, V extends AnimationVector> extends androidx.compose.animation.core.TwoWayConverter<T, V> {
}
