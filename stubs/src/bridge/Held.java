// Part of the stand-in layer: the base of the stand-ins that hold the real library object they stand for.
package bridge;

public abstract class Held extends Wrapped<Object> {
    protected Held(Object real) {
        super(real);
    }
}
