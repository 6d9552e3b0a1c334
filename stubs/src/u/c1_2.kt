// Stand-in for androidx.compose.animation.core.TweenSpec under its minified name (minimal): wraps the real spec.
@file:Suppress("ClassName")

package u

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.TweenSpec
import bridge.Wrapper

class c1_2<T>(private val real: TweenSpec<T>) : DurationBasedAnimationSpec<T> by real, Wrapper {
    override fun unwrapped(): Any = real
}
