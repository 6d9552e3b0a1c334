// Stand-in for androidx.compose.animation.AnimatedContentTransitionScope (the receiver of navigation transitions) under its minified name: holds the real scope.
package t;

public final class k_2 extends bridge.Held {
    public k_2(androidx.compose.animation.AnimatedContentTransitionScope<?> real) {
        super(real);
    }
}
