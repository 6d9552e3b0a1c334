// Stand-in for the default initialOffsetY { -it / 2 } of slideInVertically under its minified name: holds the real lambda.
package t;

public final class n0_2 extends bridge.Held {
    public static final n0_2 E = new n0_2();

    private n0_2() {
        super(bridge.Calls.field("androidx.compose.animation.EnterExitTransitionKt$slideInVertically$1", "INSTANCE"));
    }
}
