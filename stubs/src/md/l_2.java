// Stand-in for kotlin.jvm.functions.Function1 under its minified name: K is invoke. Real callers' arguments
// are wrapped into their minified stand-ins before the body sees them, and settled after it.
package md;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R K(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        Object arg = bridge.Bridge.wrap(p1);
        R result = K((P1) arg);
        bridge.Bridge.settle(arg);
        return (R) bridge.Bridge.result(result);
    }
}
