// Stand-in for the offset lambda of slideOutVertically, { IntOffset(0, targetOffsetY(it.height)) } under its minified name: holds the real lambda.
package t;

public final class r0_2 extends bridge.Held {
    public r0_2(Object targetOffset) {
        super(bridge.Calls.create("androidx.compose.animation.EnterExitTransitionKt$slideOutVertically$2", bridge.Bridge.unwrap(targetOffset)));
    }
}
