// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its minified name: holds the
// real composable lambda (or materializer) and calls it with the real arguments.
package p0;

import bridge.Bridge;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends bridge.Wrapped<Object> implements md.p_2, md.q, md.r_2 {
    public a_2(Object function) {
        super(function);
    }

    @Override
    public Object h0(Object p1, Object p2) {
        return ((Function2) real).invoke(Bridge.unwrap(p1), Bridge.unwrap(p2));
    }

    @Override
    public Object I(Object p1, Object p2, Object p3) {
        return ((Function3) real).invoke(Bridge.unwrap(p1), Bridge.unwrap(p2), Bridge.unwrap(p3));
    }

    @Override
    public Object S(Object p1, Object p2, Object p3, Object p4) {
        return ((Function4) real).invoke(Bridge.unwrap(p1), Bridge.unwrap(p2), Bridge.unwrap(p3), Bridge.unwrap(p4));
    }
}
