// Stand-in for kotlin.jvm.internal.Lambda under its readable alias: the same type as nd.j_2.
package internal;

public abstract class Lambda extends nd.j_2 {
    protected Lambda(int arity) {
        super(arity);
    }
}
