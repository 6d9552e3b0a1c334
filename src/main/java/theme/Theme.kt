/*
 * Defines the palette, text styles, paddings and one corner shape as top-level values, then
 * republishes them in AppColors, AppDimens, AppShapes and AppTypography under other names. Many
 * entries are aliases of a base value, so changing BackgroundColor, TextColor, BodyTextColor or
 * AccentColor changes every name derived from it.
 */
package theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

// The app's one palette; app.theme and app.ui.theme name the same values for their screens.
val BackgroundColor = Color(0xFF333333)
val SurfaceColor = Color(0xFF262626)
val TextColor = Color(0xFFFFFFFF)
val TitleTextColor = TextColor
val BodyTextColor = Color(0xFFB3B3B3)
val MessageTextColor = BodyTextColor
val AccentColor = Color(0xFF5C9DFF)
val ProgressColor = AccentColor
val ProgressTrackColor = Color(0xFF666666)

val TitleTextStyle = TextStyle(fontSize = 22.sp, fontWeight = FontWeight.Bold, color = TitleTextColor)
val HeadingTextStyle = TitleTextStyle
val BodyTextStyle = TextStyle(fontSize = 15.sp, color = BodyTextColor)
val MessageTextStyle = BodyTextStyle
val LabelTextStyle = TextStyle(fontSize = 12.sp, fontWeight = FontWeight.Medium, color = BodyTextColor)
val SubtitleTextStyle = LabelTextStyle
val ButtonTextStyle = TextStyle(fontSize = 15.sp, fontWeight = FontWeight.Bold)

val ScreenPadding = 16.dp
val ContentPadding = 24.dp
val RoundedShape = RoundedCornerShape(12.dp)

object AppColors {
    // Color.value is Compose's packed ULong, and toLong keeps those bits for Java callers, so
    // these fields are not ARGB Int values.
    @JvmField val title = TitleTextColor.value.toLong()
    @JvmField val statusBar = BackgroundColor.value.toLong()
    @JvmField val primaryBackground = AccentColor.value.toLong()
    @JvmField val primaryContent = Color(0xFF000000).value.toLong()
    @JvmField val secondaryBackground = Color(0xFF4D4D4D).value.toLong()
    @JvmField val secondaryContent = TextColor.value.toLong()

    val Background = BackgroundColor
    val Primary = AccentColor
    val TagBackground = SurfaceColor
    val OnBackground = TextColor
    val ResponseText = BodyTextColor
    val Divider = ProgressTrackColor
}

object AppDimens {
    /**
     * A bare float with no unit, unlike the Dp values below.
     */
    @JvmField val spacing = 8f
    val Gap = ScreenPadding
    val CardPadding = 16.dp
    val DividerPadding = 12.dp
}

object AppShapes {
    @JvmField val rounded = c0.e_2(RoundedShape)
    /**
     * button and Card are the same RoundedShape, with 12 dp corners.
     */
    @JvmField val button = RoundedShape
    val Card = RoundedShape
}

object AppTypography {
    @JvmField val title = u1.u_2(TitleTextStyle)
    @JvmField val subtitle = u1.u_2(LabelTextStyle)
    /**
     * ButtonTextStyle sets no colour, so the text takes its colour from the place that draws it.
     */
    @JvmField val button = ButtonTextStyle
    val Title = TitleTextStyle
    val Body = BodyTextStyle
    val Label = LabelTextStyle
}
