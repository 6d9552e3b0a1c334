// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its minified name (vector.PathBuilder extends it).
package c1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.List;

@SuppressWarnings("rawtypes")
public class d_2 extends bridge.Held {
    /** nodes: the real builder's list, to which the project's code also adds node stand-ins */
    public final List a;

    public d_2(int unused) {
        super(new PathBuilder());
        a = ((PathBuilder) real).getNodes();
    }

    /** curveToRelative */
    public d_2 b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ((PathBuilder) real).curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    /** lineToRelative */
    public d_2 c(float dx, float dy) {
        ((PathBuilder) real).lineToRelative(dx, dy);
        return this;
    }
}
