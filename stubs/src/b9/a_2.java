// Stand-in for androidx.compose.runtime.SnapshotStateKt under its minified name.
package b9;

import androidx.compose.runtime.SnapshotStateKt;
import i0.o1_2;

public final class a_2 {
    private a_2() {
    }

    /** mutableStateOf(value) */
    public static <T> o1_2<T> D(T value) {
        return new o1_2<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
