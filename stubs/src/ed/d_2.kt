// Stand-in for kotlin.coroutines.Continuation under its minified name; Of wraps a real continuation.
@file:Suppress("ClassName")

package ed

import bridge.Wrapper
import kotlin.coroutines.Continuation

interface d_2<T> : Continuation<T> {
    class Of<T>(private val real: Continuation<T>) : d_2<T>, Continuation<T> by real, Wrapper {
        override fun unwrapped(): Any = real
    }
}
