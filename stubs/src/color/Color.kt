// Stand-in for androidx.compose.ui.graphics.Color (a value class) under its readable alias: the same type as y0.r_2.
package color

import androidx.compose.ui.graphics.Color as RealColor

class Color(@JvmField val value: Long) : y0.r_2(value) {
    companion object {
        /** Color.Black */
        @JvmField
        val BLACK: Long = RealColor.Black.value.toLong()

        /** Color.colorSpace of a packed colour */
        @JvmStatic
        fun colorSpace(value: Long): colorspace.ColorSpace = colorspace.ColorSpace(RealColor(value.toULong()).colorSpace)
    }
}
