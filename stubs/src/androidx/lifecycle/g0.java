// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its minified name: holds the real factory.
package androidx.lifecycle;

public final class g0 extends bridge.Held {
    public g0(ViewModelProvider.Factory real) {
        super(real);
    }
}
