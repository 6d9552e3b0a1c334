// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController under its minified name: wraps the real one.
@file:Suppress("ClassName")

package androidx.compose.ui.platform

import bridge.Wrapper

class b2_2(private val real: SoftwareKeyboardController) : SoftwareKeyboardController by real, Wrapper {
    override fun unwrapped(): Any = real

    /** hide() */
    fun a() = real.hide()
}
