// Stand-in for an R8-merged class under its minified name: Modifier.padding (foundation-layout) and
// listOf (kotlin-stdlib).
@file:Suppress("ClassName", "FunctionName")

package ad

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import bridge.real
import bridge.stub

object k_2 {
    /** listOf(elements) */
    @JvmStatic
    fun <T> M(vararg elements: T): List<T> = listOf(*elements)

    /** padding(all) */
    @JvmStatic
    fun Q(modifier: Modifier, all: Float): t0.h_2 = modifier.real().padding(all.dp).stub()

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun R(modifier: Modifier, horizontal: Float, vertical: Float): t0.h_2 = modifier.real().padding(horizontal.dp, vertical.dp).stub()

    /** padding(horizontal, vertical); mask bits 0, 1 = each defaulted to 0 */
    @JvmStatic
    fun S(modifier: Modifier, horizontal: Float, vertical: Float, mask: Int): t0.h_2 =
        modifier.real().padding(dp(horizontal, mask, 1), dp(vertical, mask, 2)).stub()

    /** padding(start, top, end = 0, bottom); mask bits 0, 1, 3 = start, top, bottom defaulted to 0 (end was dropped) */
    @JvmStatic
    fun T(modifier: Modifier, start: Float, top: Float, bottom: Float, mask: Int): t0.h_2 =
        modifier.real().padding(dp(start, mask, 1), dp(top, mask, 2), 0.dp, dp(bottom, mask, 8)).stub()

    private fun dp(value: Float, mask: Int, bit: Int) = if (mask and bit != 0) 0.dp else value.dp
}
