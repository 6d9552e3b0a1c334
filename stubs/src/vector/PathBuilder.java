// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its readable alias: the same type as c1.d_2.
package vector;

import java.util.List;

@SuppressWarnings("rawtypes")
public class PathBuilder extends c1.d_2 {
    public final List nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }

    public void lineToRelative(float dx, float dy) {
        c(dx, dy);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        b(dx1, dy1, dx2, dy2, dx3, dy3);
    }
}
