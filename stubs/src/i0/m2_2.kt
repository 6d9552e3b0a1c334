// Stand-in for androidx.compose.runtime.SkippableUpdater under its minified name: a box of the composer.
@file:Suppress("ClassName")

package i0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import bridge.Wrapper
import bridge.real

class m2_2<T>(private val composer: Composer) : Wrapper {
    override fun unwrapped(): Any = SkippableUpdater<T>(composer.real())
}
