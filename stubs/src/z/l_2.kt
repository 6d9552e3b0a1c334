// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under its minified name: wraps the real info.
@file:Suppress("ClassName")

package z

import androidx.compose.foundation.lazy.LazyListItemInfo
import bridge.Wrapper

class l_2(private val real: LazyListItemInfo) : LazyListItemInfo by real, Wrapper {
    override fun unwrapped(): Any = real
}
