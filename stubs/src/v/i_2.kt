// Stand-in for androidx.compose.foundation.ClickableKt under its minified name.
@file:Suppress("ClassName")

package v

import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import bridge.real
import bridge.stub

object i_2 {
    /** clickable(onClick = onClick) */
    @JvmStatic
    fun d(modifier: Modifier, onClick: () -> Unit): t0.h_2 = modifier.real().clickable(onClick = onClick).stub()
}
