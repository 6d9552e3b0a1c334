/*
 * Receives drawables through the d5.a_2 callbacks and publishes only the one passed to b, as a
 * bitmap, into bitmapState; g and h ignore theirs.
 */
package app.ui.dialog;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import i0.k1_2;

public final class BitmapTarget implements d5.a_2
{
    public final k1_2 bitmapState;
    
    public BitmapTarget(final k1_2 bitmapState) {
        this.bitmapState = bitmapState;
    }
    
    @Override
    public final void b(final Drawable drawable) {
        // The cast needs a BitmapDrawable; any other Drawable throws ClassCastException. The state
        // receives an immutable ARGB_8888 copy, not the drawable's own bitmap.
        final BitmapDrawable bitmapDrawable = (BitmapDrawable)drawable;
        final k1_2 bitmapState = this.bitmapState;
        final Bitmap bitmap = bitmapDrawable.getBitmap();
        final Bitmap.Config argb8888 = Bitmap.Config.ARGB_8888;
        final boolean mutable = false;
        bitmapState.setValue(bitmap.copy(argb8888, mutable));
    }
    
    @Override
    public final void g(final Drawable drawable) {
    }
    
    @Override
    public final void h(final Drawable drawable) {
    }
}
