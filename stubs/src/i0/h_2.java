// Stand-in for androidx.compose.runtime.Composer under its minified name; i0.i_2 implements it.
package i0;

import androidx.compose.runtime.Composer;

public interface h_2 extends Composer {
    /** startRestartGroup */
    i_2 o(int key);

    /** getSkipping */
    boolean r();

    /** skipToGroupEnd */
    void v();

    /** startReplaceableGroup */
    void e(int key);

    /** consume(CompositionLocal) */
    Object j(Object compositionLocal);

    /** getApplier */
    Object u();

    /** startReusableNode */
    void q();

    /** getInserting */
    boolean k();

    /** createNode */
    void w(o1.v_2$a factory);

    /** useNode */
    void y();

    /** disableReusing */
    void t();

    /** changed(Any?) */
    boolean F(Object value);

    /** changed(Int) */
    boolean h(int value);

    /** rememberedValue */
    Object f();

    /** updateRememberedValue */
    void z(Object value);

    /** endReplaceableGroup */
    void D();

    /** endNode */
    void E();

    /** Composer.Companion */
    final class a_2 {
        /** Composer.Empty */
        public static final h_2$a_2$a a = new h_2$a_2$a();

        private a_2() {
        }
    }
}
