// Stand-in for androidx.compose.ui.focus.FocusManager under its minified name: wraps the real one.
@file:Suppress("ClassName")

package w0

import androidx.compose.ui.focus.FocusManager
import bridge.Wrapper

class i_2(private val real: FocusManager) : FocusManager by real, Wrapper {
    override fun unwrapped(): Any = real

    /** clearFocus(force) */
    fun b(force: Boolean) = real.clearFocus(force)
}
