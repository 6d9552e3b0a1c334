// Stand-in for an R8-merged class under its minified name: the view-model lookup of viewModel()
// (lifecycle-viewmodel-compose) and Modifier.clip (ui).
package z7;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.graphics.Shape;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import bridge.Bridge;
import kotlin.jvm.JvmClassMappingKt;

public final class a_2 {
    private a_2() {
    }

    /** owner.get(modelClass, key, factory, extras) */
    public static androidx.lifecycle.j0_2 o(Object owner, Class<? extends ViewModel> modelClass, String key, Object factory, Object extras) {
        return (androidx.lifecycle.j0_2) ViewModelKt.get((ViewModelStoreOwner) Bridge.unwrap(owner), JvmClassMappingKt.getKotlinClass(modelClass), key,
                (ViewModelProvider.Factory) Bridge.unwrap(factory), (CreationExtras) Bridge.unwrap(extras));
    }

    /** clip(shape) */
    public static t0.h_2 i(Modifier modifier, Object shape) {
        return new t0.h_2.a_2(ClipKt.clip((Modifier) Bridge.unwrap(modifier), (Shape) Bridge.unwrap(shape)));
    }
}
