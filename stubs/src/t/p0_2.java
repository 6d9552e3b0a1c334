// Stand-in for the offset lambda of slideOutHorizontally, { IntOffset(targetOffsetX(it.width), 0) } under its minified name: holds the real lambda.
package t;

public final class p0_2 extends bridge.Held {
    public p0_2(Object targetOffset) {
        super(bridge.Calls.create("androidx.compose.animation.EnterExitTransitionKt$slideOutHorizontally$2", bridge.Bridge.unwrap(targetOffset)));
    }
}
