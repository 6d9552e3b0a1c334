// Stand-in for androidx.compose.ui.Alignment.Companion's constants under their minified holder name.
package t0;

import androidx.compose.ui.Alignment;

public final class a_2 {
    private a_2() {
    }

    public static final class a_3 {
        /** TopStart */
        public static final b_2 a = new b_2(Alignment.Companion.getTopStart());
        /** Center */
        public static final b_2 d = new b_2(Alignment.Companion.getCenter());
        /** Top */
        public static final b_2.b_3 i = new b_2.b_3(Alignment.Companion.getTop());
        /** CenterVertically */
        public static final b_2.b_3 j = new b_2.b_3(Alignment.Companion.getCenterVertically());
        /** Start */
        public static final b_2.a_2 l = new b_2.a_2(Alignment.Companion.getStart());
        /** CenterHorizontally */
        public static final b_2.a_2 m = new b_2.a_2(Alignment.Companion.getCenterHorizontally());

        private a_3() {
        }
    }
}
