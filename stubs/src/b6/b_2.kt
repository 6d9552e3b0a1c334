// Stand-in for an R8-merged class under its minified name: SystemUiController.setStatusBarColor
// (accompanist-systemuicontroller) and an R8 outline of an inlined layout.
@file:Suppress("ClassName")

package b6

import androidx.compose.runtime.Composer
import bridge.Bridge
import bridge.color
import com.google.accompanist.systemuicontroller.SystemUiController

object b_2 {
    /** setStatusBarColor(color, darkIcons) */
    @JvmStatic
    fun o(controller: Any, color: Long, darkIcons: Boolean) =
        (Bridge.unwrap(controller) as SystemUiController).setStatusBarColor(color(color), darkIcons)

    /** Outline: Updater.set(value, setter), enableReusing, SkippableUpdater(composer). */
    @JvmStatic
    fun i(a: Composer, value: Any?, setter: Any, b: Composer): i0.m2_2<Any?> {
        be.p_2.o(a, value, setter)
        b.enableReusing()
        return i0.m2_2(b)
    }
}
