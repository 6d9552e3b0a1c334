// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl under its minified name (minimal): wraps the real result.
@file:Suppress("ClassName")

package m5

import bridge.Bridge
import com.airbnb.lottie.compose.LottieCompositionResult

class o_2(private val real: LottieCompositionResult) : p_2 {
    override fun unwrapped(): Any = real

    fun getValue(): Any? = Bridge.wrap(real.value)
}
