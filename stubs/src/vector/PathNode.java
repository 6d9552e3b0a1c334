// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its readable alias: its nodes are the c1.f_2 ones.
package vector;

public interface PathNode extends bridge.Wrapper {
    final class MoveTo extends c1.f_2.f_3 implements PathNode {
        public MoveTo(float x, float y) {
            super(x, y);
        }
    }

    final class RelativeHorizontalTo extends c1.f_2 implements PathNode {
        public RelativeHorizontalTo(float dx) {
            super(new androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo(dx));
        }
    }

    final class LineTo extends c1.f_2.e_2 implements PathNode {
        public LineTo(float x, float y) {
            super(x, y);
        }
    }

    final class HorizontalTo extends c1.f_2.d_2 implements PathNode {
        public HorizontalTo(float x) {
            super(x);
        }
    }

    final class RelativeReflectiveCurveTo extends c1.f_2.p_2 implements PathNode {
        public RelativeReflectiveCurveTo(float dx1, float dy1, float dx2, float dy2) {
            super(dx1, dy1, dx2, dy2);
        }
    }

    final class Close extends c1.f_2.b_2 implements PathNode {
        public static final Close INSTANCE = new Close();

        private Close() {
        }
    }
}
