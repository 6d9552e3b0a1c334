// Stand-in for androidx.compose.foundation.layout.SizeKt under its minified name.
@file:Suppress("ClassName")

package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import bridge.real
import bridge.stub

object b1_2 {
    /** fillMaxSize() */
    @JvmStatic
    fun b(modifier: Modifier): t0.h_2 = modifier.real().fillMaxSize().stub()

    /** fillMaxWidth() */
    @JvmStatic
    fun c(modifier: Modifier): t0.h_2 = modifier.real().fillMaxWidth().stub()

    /** size(size) */
    @JvmStatic
    fun f(modifier: Modifier, size: Float): t0.h_2 = modifier.real().size(size.dp).stub()

    /** heightIn(min, max); mask bits 0, 1 = each defaulted (unspecified) */
    @JvmStatic
    fun e(modifier: Modifier, min: Float, max: Float, mask: Int): t0.h_2 =
        modifier.real().heightIn(if (mask and 1 != 0) Dp.Unspecified else min.dp, if (mask and 2 != 0) Dp.Unspecified else max.dp).stub()

    /** wrapContentHeight() */
    @JvmStatic
    fun h(modifier: Modifier): t0.h_2 = modifier.real().wrapContentHeight().stub()
}
