// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its minified name: wraps the real scope.
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.lazy.LazyItemScope
import bridge.Wrapper

class g(private val real: LazyItemScope) : LazyItemScope by real, Wrapper {
    override fun unwrapped(): Any = real
}
