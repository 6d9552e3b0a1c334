// Stand-in for coil.target.Target under its minified name (b5.h_2.a_2 hands it to Coil as a real Target).
package d5;

import android.graphics.drawable.Drawable;

public interface a_2 {
    /** onSuccess */
    void b(Drawable result);

    /** onStart */
    void g(Drawable placeholder);

    /** onError */
    void h(Drawable error);
}
