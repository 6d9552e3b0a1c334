// Part of the stand-in layer: turns real library objects into their minified stand-ins (wrap) for
// the project's Java code, and stand-ins back into the real objects (unwrap) for the libraries.
package bridge

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlinx.coroutines.CoroutineScope

object Bridge {
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is Wrapper, is i0.h_2 -> value
        is Composer -> i0.i_2(value)
        is AnimatedVisibilityScope -> t.n_2(value)
        is AnimatedContentTransitionScope<*> -> t.k_2(value)
        is NavBackStackEntry -> r3.f_2(value)
        is NavGraphBuilder -> r3.s_2(value)
        is NavOptionsBuilder -> r3.x_2(value)
        is RowScope -> layout.RowScope(value)
        is Color -> color.Color(value.value.toLong())
        is TweenSpec<*> -> u.c1_2(value)
        is SpringSpec<*> -> u.n0_2(value)
        is LottieCompositionResult -> m5.o_2(value)
        is LottieComposition -> i5.b_2(value)
        is CoroutineScope -> xd.a0_2(value)
        else -> value
    }

    @JvmStatic
    fun unwrap(value: Any?): Any? = when (value) {
        is ad.m_2 -> Unit
        is Wrapper -> value.unwrapped()
        else -> value
    }

    /** What a Java lambda returns to a real caller. */
    @JvmStatic
    fun result(value: Any?): Any? = unwrap(value)

    /** Carries what a Java body wrote to a stand-in's fields over to the real object, once the body has run. */
    @JvmStatic
    fun settle(value: Any?) {
        if (value is r3.x_2) value.settle()
    }
}
