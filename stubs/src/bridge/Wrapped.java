// Part of the stand-in layer: the base of a stand-in that only holds a real object.
package bridge;

public abstract class Wrapped<T> implements Wrapper {
    protected final T real;

    protected Wrapped(T real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
