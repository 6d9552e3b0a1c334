// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its minified name: a real coroutine
// body whose create is a and whose invokeSuspend is m (its function type comes from md.p_2).
package gd;

import bridge.Bridge;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class i_2 extends ContinuationImpl implements ed.d_2<Object> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    protected i_2(int arity, ed.d_2 completion) {
        super(completion);
    }

    /** create */
    public abstract ed.d_2<Unit> a(Object value, ed.d_2<?> completion);

    /** invokeSuspend */
    public abstract Object m(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) (Object) a(value, (ed.d_2<?>) Bridge.wrap(completion));
    }

    @Override
    public Object invokeSuspend(Object result) {
        return Bridge.result(m(result));
    }
}
