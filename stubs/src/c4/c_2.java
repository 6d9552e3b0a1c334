// Stand-in for R8 outlines under a minified name: run a layout's materializer and open its content
// groups (h); close four groups (i: false = endReplaceableGroup, true = endNode).
package c4;

public final class c_2 {
    private c_2() {
    }

    public static void h(int changed, p0.a_2 materializer, i0.m2_2<?> updater, i0.h_2 composer, int key1, int key2) {
        materializer.I(updater, composer, changed);
        composer.e(key1);
        composer.e(key2);
    }

    public static void i(i0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        composer.S(a);
        composer.S(b);
        composer.S(c);
        composer.S(d);
    }
}
