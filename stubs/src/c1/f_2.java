// Stand-in for androidx.compose.ui.graphics.vector.PathNode and its node classes under their minified names.
package c1;

import androidx.compose.ui.graphics.vector.PathNode;

public abstract class f_2 extends bridge.Held {
    protected f_2(PathNode real) {
        super(real);
    }

    /** MoveTo */
    public static class f_3 extends f_2 {
        public f_3(float x, float y) {
            super(new PathNode.MoveTo(x, y));
        }
    }

    /** HorizontalTo */
    public static class d_2 extends f_2 {
        public d_2(float x) {
            super(new PathNode.HorizontalTo(x));
        }
    }

    /** LineTo */
    public static class e_2 extends f_2 {
        public e_2(float x, float y) {
            super(new PathNode.LineTo(x, y));
        }
    }

    /** RelativeReflectiveCurveTo */
    public static class p_2 extends f_2 {
        public p_2(float dx1, float dy1, float dx2, float dy2) {
            super(new PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
        }
    }

    /** Close */
    public static class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        protected b_2() {
            super(PathNode.Close.INSTANCE);
        }
    }
}
