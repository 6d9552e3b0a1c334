// Stand-in for an R8 outline under a minified name: run a layout's materializer, then open its two
// content groups (the c4.c_2.h outline, for a ComposerImpl).
package c8;

public final class v8_2 {
    private v8_2() {
    }

    public static void d(int changed, p0.a_2 materializer, i0.m2_2<?> updater, i0.i_2 composer, int key1, int key2) {
        c4.c_2.h(changed, materializer, updater, composer, key1, key2);
    }
}
