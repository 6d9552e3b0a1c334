// Stand-in for androidx.navigation.NavGraphBuilder under its minified name: holds the real builder.
package r3;

public final class s_2 extends bridge.Held {
    public s_2(androidx.navigation.NavGraphBuilder real) {
        super(real);
    }
}
