// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its minified name.
package y;

public final class g {
    /** BoxScopeInstance */
    public static final f_2 a = new f_2(bridge.Real.BOX);

    private g() {
    }
}
