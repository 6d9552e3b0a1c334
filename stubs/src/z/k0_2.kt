// Stand-in for a float constant of androidx.compose.foundation.lazy.LazyListStateKt under its minified
// name (private there, so read reflectively).
@file:Suppress("ClassName")

package z

object k0_2 {
    @JvmField
    val a: Float = Class.forName("androidx.compose.foundation.lazy.LazyListStateKt")
        .getDeclaredField("DeltaThresholdForScrollAnimation").apply { isAccessible = true }.getFloat(null)
}
