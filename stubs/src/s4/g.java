// Stand-in for coil.ImageLoader under its minified name (s4.h_2 implements it).
package s4;

import android.content.Context;

public interface g {
    /** enqueue */
    void a(b5.h_2 request);

    /** ImageLoader.Builder: the fields are the real builder's applicationContext, defaults and options. */
    final class a_2 {
        public final Context a;
        public final b5.b_2 b;
        public final g5.g c;

        public a_2(Context context) {
            coil.ImageLoader.Builder real = new coil.ImageLoader.Builder(context);
            a = (Context) field(real, "applicationContext");
            b = new b5.b_2((coil.request.DefaultRequestOptions) field(real, "defaults"));
            c = new g5.g((coil.util.ImageLoaderOptions) field(real, "options"));
        }

        private static Object field(Object owner, String name) {
            try {
                java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
                f.setAccessible(true);
                return f.get(owner);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
