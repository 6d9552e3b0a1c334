// Stand-in for androidx.compose.ui.unit.IntOffset under its minified name: a box of the packed value.
@file:Suppress("ClassName")

package g2

import androidx.compose.ui.unit.IntOffset
import bridge.Wrapper
import bridge.pack

class g(private val packed: Long) : Wrapper {
    override fun unwrapped(): Any = IntOffset((packed shr 32).toInt(), packed.toInt())

    companion object {
        /** IntOffset.Zero, packed */
        @JvmField
        val b: Long = pack(IntOffset.Zero.x, IntOffset.Zero.y)
    }
}
