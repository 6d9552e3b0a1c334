// Stand-in for com.airbnb.lottie.compose.LottieCompositionSpec under its minified name; e_2 is its RawRes.
@file:Suppress("ClassName")

package m5

import com.airbnb.lottie.compose.LottieCompositionSpec

interface q : bridge.Wrapper {
    /** LottieCompositionSpec.RawRes(resId) */
    class e_2(private val resId: Int) : q {
        override fun unwrapped(): Any = LottieCompositionSpec.RawRes(resId)
    }
}
