// Stand-in for coil.util.ImageLoaderOptions under its minified name: holds the real options.
package g5;

public final class g extends bridge.Held {
    public g(coil.util.ImageLoaderOptions real) {
        super(real);
    }
}
