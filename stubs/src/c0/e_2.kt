// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (as a Shape) under its minified name: wraps the real shape.
@file:Suppress("ClassName")

package c0

import androidx.compose.ui.graphics.Shape
import bridge.Wrapper

open class e_2(private val real: Shape) : Shape by real, Wrapper {
    override fun unwrapped(): Any = real
}
