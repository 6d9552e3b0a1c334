// Stand-in for androidx.compose.ui.geometry.Offset under its minified name.
@file:Suppress("ClassName")

package x0

import androidx.compose.ui.geometry.Offset
import bridge.pack

object c_2 {
    /** Offset.Zero, packed */
    @JvmField
    val b: Long = pack(Offset.Zero.x.toRawBits(), Offset.Zero.y.toRawBits())
}
