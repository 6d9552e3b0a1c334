// Stand-in for androidx.compose.runtime.Composer under its readable alias: the same type as i0.h_2.
package composition;

public interface Composer extends i0.h_2 {
    /** Hides the real Companion field so that Composer.Companion.EMPTY names the class below. */
    Companion Companion = new Companion();

    /** startRestartGroup, returning the composer as ComposerImpl. */
    @Override
    ComposerImpl startRestartGroup(int key);

    /** Composer.Companion */
    final class Companion {
        /** Composer.Empty: the real sentinel rememberedValue() returns for an empty slot. */
        public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}
