// Stand-in for kotlin.jvm.functions.Function4 under its minified name: S is invoke. Real callers' arguments
// are wrapped into their minified stand-ins before the body sees them.
package md;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R S(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return (R) bridge.Bridge.result(S((P1) bridge.Bridge.wrap(p1), (P2) bridge.Bridge.wrap(p2), (P3) bridge.Bridge.wrap(p3), (P4) bridge.Bridge.wrap(p4)));
    }
}
