// Stand-in for androidx.compose.ui.unit.Density under its minified name: wraps the real one.
@file:Suppress("ClassName")

package g2

import androidx.compose.ui.unit.Density
import bridge.Wrapper

class b_2(private val real: Density) : Density by real, Wrapper {
    override fun unwrapped(): Any = real
}
