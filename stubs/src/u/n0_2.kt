// Stand-in for androidx.compose.animation.core.SpringSpec under its minified name (minimal): wraps the real spec.
@file:Suppress("ClassName")

package u

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec
import bridge.Wrapper

class n0_2<T>(private val real: SpringSpec<T>) : FiniteAnimationSpec<T> by real, Wrapper {
    override fun unwrapped(): Any = real
}
