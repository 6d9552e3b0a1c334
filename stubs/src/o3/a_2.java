// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under its minified name: holds the real extras.
package o3;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends bridge.Held {
    public a_2(CreationExtras real) {
        super(real);
    }

    /** CreationExtras.Empty */
    public static final class a_3 {
        public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);

        private a_3() {
        }
    }
}
