// Stand-in for coil.ComponentRegistry under its minified name: holds a real, empty registry.
package s4;

public final class a_2 extends bridge.Held {
    public a_2() {
        super(new coil.ComponentRegistry());
    }
}
