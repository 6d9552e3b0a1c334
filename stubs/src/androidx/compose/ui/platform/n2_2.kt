// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its minified name: wraps the real one.
@file:Suppress("ClassName")

package androidx.compose.ui.platform

import bridge.Wrapper

class n2_2(private val real: ViewConfiguration) : ViewConfiguration by real, Wrapper {
    override fun unwrapped(): Any = real
}
