// Stand-in for androidx.compose.ui.graphics.Color (a value class) under its minified name (color.Color extends it):
// a box of its packed value.
@file:Suppress("ClassName")

package y0

import androidx.compose.ui.graphics.Color

open class r_2(@JvmField val a: Long) : bridge.Wrapper {
    override fun unwrapped(): Any = Color(a.toULong())

    companion object {
        /** Color.Black */
        @JvmField
        val b: Long = Color.Black.value.toLong()

        /** Color.White (the constant the name stands for is not certain) */
        @JvmField
        val c: Long = Color.White.value.toLong()

        /** Color.Transparent (the constant the name stands for is not certain) */
        @JvmField
        val f: Long = Color.Transparent.value.toLong()

        /** Color.copy(alpha = alpha) */
        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
    }
}
