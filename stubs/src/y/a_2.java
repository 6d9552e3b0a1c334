// Stand-in for androidx.compose.foundation.layout.Arrangement's constants under its minified name.
package y;

import androidx.compose.foundation.layout.Arrangement;

public final class a_2 {
    /** Start */
    public static final a_2$g a = new a_2$g(Arrangement.INSTANCE.getStart());
    /** Top */
    public static final a_2$h c = new a_2$h(Arrangement.INSTANCE.getTop());
    /** Center */
    public static final a_2$h d = new a_2$h(Arrangement.INSTANCE.getCenter());

    private a_2() {
    }
}
