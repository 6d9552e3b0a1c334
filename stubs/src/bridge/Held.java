// Part of the stand-in layer: the base of the stand-ins that hold the real library object they stand for.
package bridge;

public abstract class Held implements Wrapper {
    protected final Object real;

    protected Held(Object real) {
        this.real = real;
    }

    @Override
    public Object unwrapped() {
        return real;
    }
}
