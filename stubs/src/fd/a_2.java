// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its minified name.
package fd;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public enum a_2 implements bridge.Wrapper {
    COROUTINE_SUSPENDED;

    @Override
    public Object unwrapped() {
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
