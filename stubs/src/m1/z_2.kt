// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its minified name: wraps the real policy.
@file:Suppress("ClassName")

package m1

import androidx.compose.ui.layout.MeasurePolicy
import bridge.Wrapper

class z_2(private val real: MeasurePolicy) : MeasurePolicy by real, Wrapper {
    override fun unwrapped(): Any = real
}
