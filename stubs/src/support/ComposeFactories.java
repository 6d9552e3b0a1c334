// Stand-in for the factory AnimationSpecKt.infiniteRepeatable under its readable alias.
package support;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.RepeatMode;
import bridge.Calls;

import static bridge.Bridge.unwrap;

public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** infiniteRepeatable$default(animation, repeatMode); repeatMode is the enum's ordinal + 1, 0 for none */
    public static animation.InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        RepeatMode mode = repeatMode == 0 ? null : RepeatMode.values()[repeatMode - 1];
        return new animation.InfiniteRepeatableSpec((androidx.compose.animation.core.InfiniteRepeatableSpec<?>) Calls.call(
                AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", unwrap(animation), mode, 0L, mask, null));
    }
}
