// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its readable alias: the same type as c1.c_2.
package vector;

import java.util.List;

public class ImageVector extends c1.c_2 {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) {
        super(real);
    }

    /** ImageVector.Builder: the same type as c1.c_2.a_2 */
    public static class Builder extends c1.c_2.a_2 {
        public Builder(String name) {
            super(name);
        }

        public static void addPath(Builder builder, List<?> nodes, color.SolidColor fill) {
            c(builder, nodes, fill);
        }

        public ImageVector build() {
            return new ImageVector((androidx.compose.ui.graphics.vector.ImageVector) d().unwrapped());
        }
    }
}
