// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its minified name: the real painter is made
// with the filter quality written to i.
package b1;

public final class a_2 implements bridge.Wrapper {
    private final Object image;
    private final long srcOffset;
    private final long srcSize;
    /** filterQuality */
    public int i;
    private Object real;
    private int realQuality;

    public a_2(y0.d_2 image, long srcOffset, long srcSize) {
        this.image = image.unwrapped();
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public Object unwrapped() {
        if (real == null || realQuality != i) {
            real = bridge.Calls.call(androidx.compose.ui.graphics.painter.BitmapPainterKt.class, "BitmapPainter-QZhYCtY", image, srcOffset,
                    srcSize, i);
            realQuality = i;
        }
        return real;
    }
}
