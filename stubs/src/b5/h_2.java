// Stand-in for coil.request.ImageRequest under its minified name: holds the real request.
package b5;

import android.content.Context;
import android.graphics.drawable.Drawable;
import coil.request.ImageRequest;
import coil.target.Target;

public final class h_2 extends bridge.Held {
    public h_2(ImageRequest real) {
        super(real);
    }

    /** ImageRequest.Builder: the fields are what the project's code sets before build (a()). */
    public static final class a_2 {
        private final Context context;
        /** data */
        public Object c;
        /** target */
        public d5.a_2 d;
        /** resolvedLifecycle, resolvedSizeResolver, resolvedScale: reset by target() in the real builder */
        public Object M;
        public Object N;
        public int O;

        public a_2(Context context) {
            this.context = context;
        }

        /** build: the real request for data c, delivering to target d. */
        public h_2 a() {
            ImageRequest.Builder builder = new ImageRequest.Builder(context).data(c);
            d5.a_2 target = d;
            if (target != null) {
                builder.target(new Target() {
                    @Override
                    public void onStart(Drawable placeholder) {
                        target.g(placeholder);
                    }

                    @Override
                    public void onError(Drawable error) {
                        target.h(error);
                    }

                    @Override
                    public void onSuccess(Drawable result) {
                        target.b(result);
                    }
                });
            }
            return new h_2(builder.build());
        }
    }
}
