// Stand-in for coil.request.DefaultRequestOptions under its minified name: holds the real options.
package b5;

public final class b_2 extends bridge.Held {
    public b_2(coil.request.DefaultRequestOptions real) {
        super(real);
    }
}
