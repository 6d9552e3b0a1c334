// Stand-in for androidx.compose.ui.Alignment under its minified name (a_2 = Alignment.Horizontal,
// b_3 = Alignment.Vertical): each wraps the real alignment.
@file:Suppress("ClassName")

package t0

import androidx.compose.ui.Alignment
import bridge.Wrapper

class b_2(private val real: Alignment) : Alignment by real, Wrapper {
    override fun unwrapped(): Any = real

    class a_2(private val real: Alignment.Horizontal) : Alignment.Horizontal by real, Wrapper {
        override fun unwrapped(): Any = real
    }

    class b_3(private val real: Alignment.Vertical) : Alignment.Vertical by real, Wrapper {
        override fun unwrapped(): Any = real
    }
}
