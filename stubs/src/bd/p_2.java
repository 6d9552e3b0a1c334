// Stand-in for kotlin.collections.CollectionsKt under its minified name.
package bd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** lastOrNull */
    public static <T> T x0(List<? extends T> list) {
        return CollectionsKt.lastOrNull(list);
    }
}
