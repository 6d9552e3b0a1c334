// Stand-in for androidx.compose.ui.Modifier under its minified name (the same type as ui.Modifier): itself a real Modifier, so the
// project's code hands it to real and Kotlin composables; a_2 wraps a real Modifier (a_2.D wraps
// Modifier.Companion) and is what the stand-ins return.
package t0;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface h_2 extends ui.Modifier {
    /** Modifier.Companion, and the wrapper of every real Modifier handed to the project's code. */
    class a_2 extends bridge.Wrapped<Modifier> implements h_2 {
        public static final a_2 D = new a_2(Modifier.Companion);

        public a_2(Modifier real) {
            super(real);
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return real.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return real.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return real.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 ? real.equals(((a_2) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
