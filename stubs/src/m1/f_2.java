// Stand-in for androidx.compose.ui.layout.ContentScale under its minified name: unwrapped() is the real
// ContentScale; a_2 is ContentScale.Companion.
package m1;

import androidx.compose.ui.layout.ContentScale;

public interface f_2 extends bridge.Wrapper {
    final class a_2 {
        /** ContentScale.Crop */
        public static final f_2$a_2$a a = new f_2$a_2$a();
        /** ContentScale.FillWidth */
        public static final f_2 c = () -> ContentScale.Companion.getFillWidth();

        private a_2() {
        }
    }
}
