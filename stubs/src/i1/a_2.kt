// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its minified name;
// the real connection it stands for (unwrapped) hands each call on to these methods (source 1 = user input).
@file:Suppress("ClassName")

package i1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.unit.Velocity
import bridge.Bridge
import bridge.Wrapper
import bridge.pack
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

interface a_2 : Wrapper {
    /** onPreScroll */
    fun b(available: Long, source: Int): Long

    /** onPostScroll */
    fun d(source: Int, available: Long, consumed: Long): Long

    /** onPreFling (suspending) */
    fun a(available: Long, continuation: ed.d_2<*>): Any?

    /** onPostFling (suspending) */
    fun c(available: Long, consumed: Long, continuation: ed.d_2<in g2.m_2>): Any?

    override fun unwrapped(): Any = Connection(this)

    private class Connection(private val handler: a_2) : NestedScrollConnection {
        override fun onPreScroll(available: Offset, source: NestedScrollSource) =
            offset(handler.b(available.packed(), source.code()))

        override fun onPostScroll(consumed: Offset, available: Offset, source: NestedScrollSource) =
            offset(handler.d(source.code(), available.packed(), consumed.packed()))

        override suspend fun onPreFling(available: Velocity): Velocity =
            suspendCoroutineUninterceptedOrReturn { Bridge.unwrap(handler.a(available.packed(), ed.d_2.Of(it))) }

        @Suppress("UNCHECKED_CAST")
        override suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity = suspendCoroutineUninterceptedOrReturn {
            Bridge.unwrap(handler.c(available.packed(), consumed.packed(), ed.d_2.Of(it) as ed.d_2<in g2.m_2>))
        }

        private fun Offset.packed() = pack(x.toRawBits(), y.toRawBits())

        private fun Velocity.packed() = pack(x.toRawBits(), y.toRawBits())

        private fun offset(packed: Long) = Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

        // Every source other than UserInput maps to 2, so handlers cannot tell apart the other
        // NestedScrollSource values that the library defines.
        private fun NestedScrollSource.code() = if (this == NestedScrollSource.UserInput) 1 else 2
    }
}
