// Stand-in for kotlin.jvm.functions.Function1 under its minified name: K is invoke. Real callers' arguments
// are wrapped into their minified stand-ins before the body sees them.
package md;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R K(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return (R) bridge.Bridge.result(K((P1) bridge.Bridge.wrap(p1)));
    }
}
