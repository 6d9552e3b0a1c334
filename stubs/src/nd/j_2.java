// Stand-in for kotlin.jvm.internal.Lambda under its minified name.
package nd;

public abstract class j_2 extends kotlin.jvm.internal.Lambda {
    protected j_2(int arity) {
        super(arity);
    }
}
