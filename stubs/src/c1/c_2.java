// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name (vector.ImageVector extends it).
package c1;

import androidx.compose.ui.graphics.vector.ImageVector;
import bridge.Calls;
import java.util.ArrayList;
import java.util.List;

public class c_2 extends bridge.Held {
    public c_2(ImageVector real) {
        super(real);
    }

    /** ImageVector.Builder */
    public static class a_2 extends bridge.Held {
        /** Builder(name, 24.dp, 24.dp, 24f, 24f), as material icons make it */
        public a_2(String name) {
            super(Calls.create(ImageVector.Builder.class.getName(), name, 24f, 24f, 24f, 24f, 0L, 0, false, 0x60, null));
        }

        /** addPath(nodes, fill = fill) with the other values of material icons' materialPath */
        public static a_2 c(a_2 builder, List<?> nodes, y0.l0_2 fill) {
            List<Object> path = new ArrayList<>();
            for (Object node : nodes) path.add(bridge.Bridge.unwrap(node));
            Calls.callOn(builder.real, "addPath-oIyEayM", path, n_2.a, "", fill.unwrapped(), 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
            return builder;
        }

        /** build */
        public c_2 d() {
            return new c_2(((ImageVector.Builder) real).build());
        }
    }
}
