/*
 * Names the palette as grey levels, builds text styles from a size and one of those greys, and
 * gives shapes and spacing in dp. Its AppColors, AppShapes, AppTypography and Dimens objects give
 * Java callers the same theme as static fields, colors packed as Long and sizes as plain floats.
 */
package app.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import theme.AccentColor
import theme.BackgroundColor
import theme.BodyTextColor
import theme.BodyTextStyle
import theme.LabelTextStyle
import theme.RoundedShape
import theme.SurfaceColor
import theme.TextColor
import theme.TitleTextStyle

// Grey levels of the palette: MonoNN is about NN% white.
val Mono15 = SurfaceColor
val Mono20 = BackgroundColor
/**
 * Each channel is 0x66, which is 102 of 255, or 40% white; Mono60's 0x99 is 153, or 60%.
 */
val Mono40 = Color(0xFF666666)
val Mono60 = Color(0xFF999999)
val Mono70 = BodyTextColor
val Mono80 = Color(0xFFCCCCCC)
val Mono90 = Color(0xFFE6E6E6)
val MonoWhite = TextColor

/**
 * Each style name gives its size in sp and its grey: Expanded12Mono40 is 12 sp in Mono40.
 */
val Expanded12Mono40 = TextStyle(fontSize = 12.sp, color = Mono40)
val Expanded12Mono60 = TextStyle(fontSize = 12.sp, color = Mono60)
val Expanded12Mono80 = TextStyle(fontSize = 12.sp, color = Mono80)
val Expanded14Mono70 = TextStyle(fontSize = 14.sp, color = Mono70)
val Expanded14Mono90 = TextStyle(fontSize = 14.sp, color = Mono90)
val Expanded14MonoWhite = TextStyle(fontSize = 14.sp, color = MonoWhite)
val Expanded18MonoWhite = TextStyle(fontSize = 18.sp, color = MonoWhite)

val ChipShape = RoundedShape
val ProgressShape = RoundedCornerShape(4.dp)
/**
 * Re-exports the theme package's value, so screens importing from here get the same padding.
 */
val ScreenPadding = theme.ScreenPadding
val ContentTopPadding = 24.dp
val TitleBarSpacing = 8.dp

/** The welcome screen's and the dialogs' names for the palette of package theme. */
object AppColors {
    /**
     * Packed 64-bit color values; subtitle and textSecondary both read BodyTextColor.
     */
    @JvmField val background = BackgroundColor.value.toLong()
    @JvmField val subtitle = BodyTextColor.value.toLong()
    @JvmField val accent = AccentColor.value.toLong()
    @JvmField val textPrimary = TextColor.value.toLong()
    @JvmField val textSecondary = BodyTextColor.value.toLong()
    /**
     * SurfaceColor, the same color as Mono15.
     */
    @JvmField val dialogBackground = SurfaceColor.value.toLong()
}

object AppShapes {
    /**
     * Dialogs get 20 dp corners, not the theme package's RoundedShape.
     */
    @JvmField val dialog = c0.e_2(RoundedCornerShape(20.dp))
}

object AppTypography {
    @JvmField val label = u1.u_2(LabelTextStyle)
    @JvmField val headline = u1.u_2(TitleTextStyle)
    @JvmField val body = u1.u_2(BodyTextStyle)
    @JvmField val title = u1.u_2(TitleTextStyle)
}

object Dimens {
    /**
     * Unitless floats; the caller decides what unit they carry.
     */
    @JvmField val spaceMedium = 16f
    @JvmField val paddingHorizontal = 24f
}
