// Part of the stand-in layer: real library members that Kotlin stand-ins cannot name (Kotlin-internal
// objects and functions, a composable called with an explicit composer).
package bridge;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.IntSizeKt;

public final class Real {
    public static final ColumnScope COLUMN = ColumnScopeInstance.INSTANCE;
    public static final RowScope ROW = RowScopeInstance.INSTANCE;
    public static final BoxScope BOX = BoxScopeInstance.INSTANCE;

    private Real() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static Object materializerOf(Modifier modifier) {
        return LayoutKt.materializerOf(modifier);
    }

    public static Painter painterResource(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    public static long intSize(int width, int height) {
        return IntSizeKt.IntSize(width, height);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
