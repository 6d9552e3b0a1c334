// Stand-in for the class of androidx.compose.ui.layout.ContentScale.Crop under its minified name.
package m1;

import androidx.compose.ui.layout.ContentScale;

public final class f_2$a_2$a implements f_2 {
    f_2$a_2$a() {
    }

    @Override
    public Object unwrapped() {
        return ContentScale.Companion.getCrop();
    }
}
