// Stand-in for androidx.compose.ui.unit.Velocity under its minified name: a box of the packed value.
@file:Suppress("ClassName")

package g2

import androidx.compose.ui.unit.Velocity
import bridge.Wrapper
import bridge.pack

class m_2(private val packed: Long) : Wrapper {
    override fun unwrapped(): Any = Velocity(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

    companion object {
        /** Velocity.Zero, packed */
        @JvmField
        val b: Long = pack(Velocity.Zero.x.toRawBits(), Velocity.Zero.y.toRawBits())
    }
}
