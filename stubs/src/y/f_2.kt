// Stand-in for androidx.compose.foundation.layout.BoxScope under its minified name: wraps the real scope.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.layout.BoxScope
import bridge.Wrapper

class f_2(private val real: BoxScope) : BoxScope by real, Wrapper {
    override fun unwrapped(): Any = real
}
