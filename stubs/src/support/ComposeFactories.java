// Stand-in for the factories AnimationSpecKt.tween/infiniteRepeatable and ComposableLambdaKt.composableLambda
// under their readable aliases.
package support;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import bridge.Bridge;
import bridge.Calls;
import kotlin.jvm.functions.Function3;

import static bridge.Bridge.unwrap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeFactories {
    private ComposeFactories() {
    }

    /** tween$default(durationMillis, delayMillis, easing) */
    public static u.c1_2 tween(int durationMillis, int delayMillis, Easing easing, int mask) {
        return new u.c1_2((androidx.compose.animation.core.TweenSpec<?>) Calls.call(AnimationSpecKt.class, "tween$default", durationMillis,
                delayMillis, easing, mask, null));
    }

    /** infiniteRepeatable$default(animation, repeatMode); repeatMode is the enum's ordinal + 1, 0 for none */
    public static animation.InfiniteRepeatableSpec infiniteRepeatable(Object animation, int repeatMode, int mask) {
        RepeatMode mode = repeatMode == 0 ? null : RepeatMode.values()[repeatMode - 1];
        return new animation.InfiniteRepeatableSpec((androidx.compose.animation.core.InfiniteRepeatableSpec<?>) Calls.call(
                AnimationSpecKt.class, "infiniteRepeatable-9IiC70o$default", unwrap(animation), mode, 0L, mask, null));
    }

    /** composableLambda(composer, key, tracked = true, block); the block's arguments reach it as stand-ins. */
    public static p0.a_2 composableLambda(Composer composer, int key, Object block) {
        Function3 body = (Function3) block;
        Function3 bridged = (a, b, c) -> Bridge.result(body.invoke(Bridge.wrap(a), Bridge.wrap(b), Bridge.wrap(c)));
        return new p0.a_2(ComposableLambdaKt.composableLambda((Composer) unwrap(composer), key, true, bridged));
    }
}
