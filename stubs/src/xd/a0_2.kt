// Stand-in for kotlinx.coroutines.CoroutineScope under its minified name: wraps the real scope.
@file:Suppress("ClassName")

package xd

import bridge.Wrapper
import kotlinx.coroutines.CoroutineScope

class a0_2(private val real: CoroutineScope) : CoroutineScope by real, Wrapper {
    override fun unwrapped(): Any = real
}
