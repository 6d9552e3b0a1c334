// Part of the stand-in layer: turns real library objects into their minified stand-ins (wrap) for
// the project's Java code, and stand-ins back into the real objects (unwrap) for the libraries.
package bridge

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TweenSpec
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavOptionsBuilder
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.compose.LottieCompositionResult
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

object Bridge {
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is Wrapper, is i0.h_2, is ed.d_2<*> -> value
        is Composer -> i0.i_2(value)
        is AnimatedVisibilityScope -> t.n_2(value)
        is AnimatedContentTransitionScope<*> -> t.k_2(value)
        is NavBackStackEntry -> r3.f_2(value)
        is NavGraphBuilder -> r3.s_2(value)
        is NavOptionsBuilder -> r3.x_2(value)
        is Color -> color.Color(value.value.toLong())
        is TweenSpec<*> -> u.c1_2(value)
        is SpringSpec<*> -> u.n0_2(value)
        is LottieCompositionResult -> m5.o_2(value)
        is LottieComposition -> i5.b_2(value)
        is BoxScope -> y.f_2(value)
        is LazyItemScope -> z.g(value)
        is LazyListScope -> z.g0(value)
        is CoroutineScope -> if (value is Continuation<*>) xd.a0_2.Coroutine(value) else xd.a0_2(value)
        is Density -> g2.b_2(value)
        is LayoutDirection -> g2.j_2(value)
        is ViewConfiguration -> androidx.compose.ui.platform.n2_2(value)
        is FocusManager -> w0.i_2(value)
        is SoftwareKeyboardController -> androidx.compose.ui.platform.b2_2(value)
        is Continuation<*> -> ed.d_2.Of(value)
        else -> value
    }

    @JvmStatic
    fun unwrap(value: Any?): Any? = when (value) {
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

/** The real Modifier behind a stand-in. */
fun Modifier.real(): Modifier = Bridge.unwrap(this) as Modifier

/** A real Modifier as the project's code types it. */
fun Modifier.stub(): t0.h_2 = this as? t0.h_2 ?: t0.h_2.a_2(this)

/** The real Composer behind a stand-in. */
fun Composer.real(): Composer = Bridge.unwrap(this) as Composer

/** A shape handed over by the project's code. */
fun Any?.shape(): Shape = Bridge.unwrap(this) as Shape

/** A packed colour value as the real Color. */
fun color(value: Long): Color = Color(value.toULong())

/** Two 32-bit halves packed as the value classes IntOffset, IntSize, Offset and Velocity store them. */
fun pack(high: Int, low: Int): Long = (high.toLong() shl 32) or (low.toLong() and 0xFFFFFFFFL)

/** A value handed over by the project's code, as the type the real API takes (no function-arity check). */
@Suppress("UNCHECKED_CAST")
fun <T> Any?.unchecked(): T = this as T

/** A real Composer as the project's Java code types it. */
fun Composer.stub(): i0.i_2 = this as? i0.i_2 ?: i0.i_2(this)
