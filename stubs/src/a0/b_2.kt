// Stand-in for an R8-merged class under its minified name: ColumnScopeInstance (X), Modifier.background
// (foundation), Modifier.alpha (ui) and Result.throwOnFailure (kotlin-stdlib).
@file:Suppress("ClassName", "FunctionName")

package a0

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import bridge.Real
import bridge.Wrapper
import bridge.color
import bridge.real
import bridge.shape
import bridge.stub

class b_2 private constructor() : ColumnScope by Real.COLUMN, Wrapper {
    override fun unwrapped(): Any = Real.COLUMN

    companion object {
        /** ColumnScopeInstance */
        @JvmField
        val X = b_2()

        /** background(color, shape) */
        @JvmStatic
        fun k(modifier: Modifier, color: Long, shape: Any?): t0.h_2 = modifier.real().background(color(color), shape.shape()).stub()

        /** background(color) */
        @JvmStatic
        fun l(modifier: Modifier, color: Long): t0.h_2 = modifier.real().background(color(color)).stub()

        /** alpha(alpha) */
        @JvmStatic
        fun f(modifier: Modifier, alpha: Float): t0.h_2 = modifier.real().alpha(alpha).stub()

        /** throwOnFailure(result) */
        @JvmStatic
        fun P(result: Any?) = Real.throwOnFailure(result)
    }
}
