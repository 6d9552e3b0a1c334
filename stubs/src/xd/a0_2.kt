// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: wraps the real scope;
// Coroutine wraps a running coroutine, which is its own scope and continuation at once.
@file:Suppress("ClassName")

package xd

import bridge.Wrapper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

open class a0_2(private val real: CoroutineScope) : CoroutineScope by real, Wrapper {
    override fun unwrapped(): Any = real

    @Suppress("UNCHECKED_CAST")
    class Coroutine(real: CoroutineScope) : a0_2(real), ed.d_2<Any?>, Continuation<Any?> by (real as Continuation<Any?>)
}
