// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its minified name.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.layout.RowScope
import bridge.Real
import bridge.Wrapper

class y0_2 private constructor() : RowScope by Real.ROW, Wrapper {
    override fun unwrapped(): Any = Real.ROW

    companion object {
        /** RowScopeInstance */
        @JvmField
        val a = y0_2()
    }
}
