/*
 * Exposes the theme package's palette and styles to Java callers as static fields: colors as their
 * packed Long value, sizes as plain floats, and the font family, shapes and text styles passed
 * through wrapper calls.
 */
package app.theme

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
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

/** The input screen's names for the palette of package theme. */
object AppColors {
    /**
     * Color.value is the packed 64-bit color, and toLong keeps its bits, so callers can rebuild
     * the same Color from these fields.
     */
    @JvmField val accent = AccentColor.value.toLong()
    @JvmField val background = BackgroundColor.value.toLong()
    @JvmField val textPrimary = TextColor.value.toLong()
    @JvmField val textSecondary = BodyTextColor.value.toLong()
    /**
     * Same value as textPrimary; both names read TextColor.
     */
    @JvmField val textColor = TextColor.value.toLong()
    @JvmField val surface = SurfaceColor.value.toLong()
    /**
     * The only color here not taken from the theme package.
     */
    @JvmField val cardBackground = Color(0xFF404040).value.toLong()
}

object AppDimens {
    /**
     * Unitless floats; the caller decides what unit they carry.
     */
    @JvmField val screenPadding = 16f
    @JvmField val cardPadding = 16f
    @JvmField val imageSpacing = 16f
    @JvmField val textPadding = 24f
}

object AppFonts {
    @JvmField val fontFamily = z1.q(FontFamily.Default)
}

object AppShapes {
    @JvmField val rounded = c0.e_2(RoundedShape)
    @JvmField val cardShape = c0.e_2(RoundedShape)
}

object AppTypography {
    @JvmField val input = u1.u_2(BodyTextStyle.copy(fontSize = 20.sp, fontFamily = FontFamily.Default, color = TextColor))
    @JvmField val body = u1.u_2(BodyTextStyle)
    @JvmField val bodyStyle = u1.u_2(BodyTextStyle)
    @JvmField val caption = u1.u_2(LabelTextStyle)
    @JvmField val cardTitle = u1.u_2(TitleTextStyle)
}

object Dimens {
    @JvmField val spacerSize = 8f
}
