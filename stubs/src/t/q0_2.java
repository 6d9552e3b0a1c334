// Stand-in for the default targetOffsetY { -it / 2 } of slideOutVertically under its minified name: holds the real lambda.
package t;

public final class q0_2 extends bridge.Held {
    public static final q0_2 E = new q0_2();

    private q0_2() {
        super(bridge.Calls.field("androidx.compose.animation.EnterExitTransitionKt$slideOutVertically$1", "INSTANCE"));
    }
}
