// Stand-in for an R8-merged class under its minified name: composable lambdas and invalidApplier
// (runtime), materializerOf, painterResource, shadow and IntSize (ui), spring and tween
// (animation-core) and LottieAnimation (lottie-compose).
@file:Suppress("ClassName", "FunctionName")

package b2

import androidx.compose.animation.core.AnimationConstants
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import bridge.Bridge
import bridge.Real
import bridge.color
import bridge.real
import bridge.shape
import bridge.stub
import com.airbnb.lottie.LottieComposition
import com.airbnb.lottie.RenderMode
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieClipSpec
import com.airbnb.lottie.compose.LottieDynamicProperties

/**
 * Unlike the real calls, v always passes tracked = true, g0 always uses
 * Spring.DampingRatioNoBouncy, and f0 always passes DefaultShadowColor as ambientColor and
 * elevation > 0 as clip, whatever mask bits 2 and 3 say; the last three match the real defaults,
 * but no caller can set them here.
 */
object b_2 {
    /** composableLambdaInstance(key, tracked, block) */
    @JvmStatic
    fun w(key: Int, block: Any, tracked: Boolean): p0.a_2 = p0.a_2(composableLambdaInstance(key, tracked, block))

    /** composableLambda(composer, key, tracked = true, block) */
    @JvmStatic
    fun v(composer: Composer, key: Int, block: Any): p0.a_2 = p0.a_2(composableLambda(composer.real(), key, true, block))

    /** invalidApplier */
    @JvmStatic
    fun L() = Real.invalidApplier()

    /** materializerOf(modifier) */
    @JvmStatic
    fun O(modifier: Modifier): p0.a_2 = p0.a_2(Real.materializerOf(modifier.real()))

    /** painterResource(id) */
    @JvmStatic
    fun T(id: Int, composer: Composer): Painter = Real.painterResource(id, composer.real())

    /** shadow(elevation, shape, spotColor); mask bits 2, 3, 4 = clip, ambientColor, spotColor defaulted */
    @JvmStatic
    fun f0(modifier: Modifier, elevation: Float, shape: Any?, spotColor: Long, mask: Int): t0.h_2 =
        modifier.real().shadow(elevation.dp, shape.shape(), elevation > 0f, DefaultShadowColor,
            if (mask and 16 != 0) DefaultShadowColor else color(spotColor)).stub()

    /** spring(stiffness, visibilityThreshold); mask bits 0, 1, 2 = dampingRatio, stiffness, threshold defaulted */
    @JvmStatic
    fun g0(stiffness: Float, visibilityThreshold: Any?, mask: Int): u.n0_2<Any?> = u.n0_2(
        spring(Spring.DampingRatioNoBouncy, if (mask and 2 != 0) Spring.StiffnessMedium else stiffness,
            if (mask and 4 != 0) null else Bridge.unwrap(visibilityThreshold)))

    /** tween(durationMillis, delayMillis, easing); mask bits 0, 1, 2 = each defaulted */
    @JvmStatic
    fun n0(durationMillis: Int, delayMillis: Int, easing: Any?, mask: Int): u.c1_2<Any?> = u.c1_2(
        tween(if (mask and 1 != 0) AnimationConstants.DefaultDurationMillis else durationMillis,
            if (mask and 2 != 0) 0 else delayMillis,
            if (mask and 4 != 0) FastOutSlowInEasing else Bridge.unwrap(easing) as Easing))

    /** IntSize(width, height), packed */
    @JvmStatic
    fun k(width: Int, height: Int): Long = Real.intSize(width, height)

    /** LottieAnimation, the 16-parameter form (renderMode as its ordinal) */
    @JvmStatic
    @Composable
    fun o(
        composition: Any?, modifier: Modifier = Modifier, isPlaying: Boolean = true, restartOnPlay: Boolean = true,
        clipSpec: Any? = null, speed: Float = 1f, iterations: Int = 1, outlineMasksAndPaths: Boolean = false,
        applyOpacityToLayers: Boolean = false, enableMergePaths: Boolean = false, renderMode: Int = 0,
        maintainOriginalImageBounds: Boolean = false, dynamicProperties: Any? = null, alignment: Any? = Alignment.Center,
        contentScale: Any? = ContentScale.Fit, clipToCompositionBounds: Boolean = true,
    ) {
        // renderMode is looked up by ordinal in RenderMode.values(), so the default 0 gives
        // AUTOMATIC, as the real default does. An ordinal out of range throws
        // ArrayIndexOutOfBoundsException, which the real enum-typed parameter never meets.
        LottieAnimation(
            composition = Bridge.unwrap(composition) as LottieComposition?,
            modifier = modifier.real(),
            isPlaying = isPlaying,
            restartOnPlay = restartOnPlay,
            clipSpec = Bridge.unwrap(clipSpec) as LottieClipSpec?,
            speed = speed,
            iterations = iterations,
            outlineMasksAndMattes = outlineMasksAndPaths,
            applyOpacityToLayers = applyOpacityToLayers,
            enableMergePaths = enableMergePaths,
            renderMode = RenderMode.values()[renderMode],
            maintainOriginalImageBounds = maintainOriginalImageBounds,
            dynamicProperties = Bridge.unwrap(dynamicProperties) as LottieDynamicProperties?,
            alignment = Bridge.unwrap(alignment) as Alignment,
            contentScale = Bridge.unwrap(contentScale) as ContentScale,
            clipToCompositionBounds = clipToCompositionBounds,
        )
    }
}
