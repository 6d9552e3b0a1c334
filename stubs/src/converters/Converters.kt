// Stand-ins for the two lambdas of Color.VectorConverter (ColorVectorConverter.kt) under their readable aliases.
package converters

import androidx.compose.animation.VectorConverter
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.colorspace.ColorSpace

/** A colour to its animation vector. */
object ColorToVector : (Color) -> AnimationVector4D {
    override fun invoke(color: Color): AnimationVector4D = Color.VectorConverter(color.colorSpace).convertToVector(color)
}

/** An animation vector back to a colour in colorSpace. */
class VectorToColor(colorSpace: colorspace.ColorSpace) : (AnimationVector4D) -> Color {
    private val space = colorSpace.unwrapped() as ColorSpace

    override fun invoke(vector: AnimationVector4D): Color = Color.VectorConverter(space).convertFromVector(vector)
}
