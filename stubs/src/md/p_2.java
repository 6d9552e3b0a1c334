// Stand-in for kotlin.jvm.functions.Function2 under its minified name: h0 is invoke. Real callers' arguments
// are wrapped into their minified stand-ins before the body sees them.
package md;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R h0(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return (R) bridge.Bridge.result(h0((P1) bridge.Bridge.wrap(p1), (P2) bridge.Bridge.wrap(p2)));
    }
}
