// Stand-in for androidx.compose.animation.core.InfiniteTransition under its readable alias: holds the real transition.
package animation;

import androidx.compose.runtime.State;

public final class InfiniteTransition extends bridge.Held {
    public InfiniteTransition(androidx.compose.animation.core.InfiniteTransition real) {
        super(real);
    }

    /** InfiniteTransition.TransitionAnimationState: the animated State */
    public static final class AnimationState extends bridge.Held {
        public AnimationState(State<?> real) {
            super(real);
        }

        /** The current value, as its stand-in (a Color becomes color.Color). */
        public Object getValue() {
            return bridge.Bridge.wrap(((State<?>) real).getValue());
        }
    }
}
