// Stands for Firebase components' Dependency: a type a component needs (type 1 required; injection 0 direct).
package components;

public final class Dependency {
    public final int type;
    public final int injection;
    public final Class<?> anInterface;

    public Dependency(int type, int injection, Class<?> anInterface) {
        this.type = type;
        this.injection = injection;
        this.anInterface = anInterface;
    }
}
