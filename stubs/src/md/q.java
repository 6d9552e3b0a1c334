// Stand-in for kotlin.jvm.functions.Function3 under its minified name: I is invoke. Real callers' arguments
// are wrapped into their minified stand-ins before the body sees them.
package md;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R I(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return (R) bridge.Bridge.result(I((P1) bridge.Bridge.wrap(p1), (P2) bridge.Bridge.wrap(p2), (P3) bridge.Bridge.wrap(p3)));
    }
}
