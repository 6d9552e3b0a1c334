// Stand-in for kotlin.jvm.functions.Function0 under its minified name: A is invoke. Real callers' arguments
// are wrapped into their minified stand-ins before the body sees them.
package md;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R A();

    @Override
    @SuppressWarnings("unchecked")
    default R invoke() {
        return (R) bridge.Bridge.result(A());
    }
}
