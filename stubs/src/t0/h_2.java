// Stand-in for androidx.compose.ui.Modifier under its minified name: the same type as ui.Modifier.
package t0;

public interface h_2 extends ui.Modifier {
    /** Modifier.Companion */
    final class a_2 extends ui.Modifier.Companion implements h_2 {
        public static final a_2 D = new a_2();

        private a_2() {
        }
    }
}
