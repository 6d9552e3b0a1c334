// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its minified name: holds the real image bitmap.
package y0;

import android.graphics.Bitmap;
import androidx.compose.ui.graphics.AndroidImageBitmap;

public final class d_2 extends bridge.Held {
    public d_2(Bitmap bitmap) {
        super(new AndroidImageBitmap(bitmap));
    }

    public int getWidth() {
        return ((AndroidImageBitmap) real).getWidth();
    }

    public int getHeight() {
        return ((AndroidImageBitmap) real).getHeight();
    }
}
