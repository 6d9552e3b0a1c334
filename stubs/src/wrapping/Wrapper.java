// Stands in for Play services' ObjectWrapper: an object handed across a remote interface.
package wrapping;

public class Wrapper<T> {
    public final T value;

    public Wrapper(T value) {
        this.value = value;
    }
}
