/*
 * Composable button that shows a text label followed by either a circular progress indicator or a
 * rounded forward arrow, colored by a PRIMARY or other style. The outer function packs each
 * parameter's change state into three-bit slots of a dirty field, so the body can be skipped when
 * all five are known unchanged. Defaulted parameters are filled in only when the body actually
 * runs. The body resolves colors, elevation and shape, then hands a composable content lambda to
 * ComposeHelpers.button together with the relevant slots. A restart block re-invokes the whole
 * function when recomposition is needed.
 */
package app.ui.dialog;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.util.ComposeUtilKt;

import base.ComposeHelpers;

import color.Color;
import color.SolidColor;

import icons.ArrowForwardIcon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import material.ButtonDefaults;
import material.IconComposables;
import material.ProgressIndicators;
import material.TextComposables;

import theme.AppColors;
import theme.AppShapes;
import theme.AppTypography;

import vector.ImageVector;
import vector.PathBuilder;
import vector.PathNode;

public final class TextButtonKt {
    public static final void TextButton(final Modifier modifier, boolean enabled, final String text, ButtonStyle variant,
            final Function0<Unit> onClick, Composer composer, final int changed, final int defaults) {
        // dirty starts as changed and gains one slot per parameter: modifier 0xe, enabled 0x70,
        // text 0x380, variant 0x1c00 and onClick 0xe000. In each slot the low value means same and
        // the doubled value means changed, for example 2 or 4 for modifier.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(182874184);
        // Bit 1 of defaults marks a defaulted modifier. Filling its slot with 6 means the composer
        // is never asked about it, and the skip test still treats it as unchanged.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        }
        // Kept so the body can later decide whether enabled falls back to its default of false.
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // For example, a changed enabled adds 32 (0x20) and an unchanged one adds 16 (0x10).
            dirty |= restartComposer.changed(enabled) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(text) ? 256 : 128;
        }
        int variantDefault = defaults & 8;
        ButtonStyle currentVariant;
        // currentVariant is set on every branch so the restart block can capture it. The SECONDARY
        // default replaces it only when the body runs.
        if (variantDefault != 0) {
            dirty |= 0xc00;
            currentVariant = variant;
        } else if ((changed & 0x1c00) == 0) {
            currentVariant = variant;
            dirty |= restartComposer.changed(variant) ? 2048 : 1024;
        } else {
            currentVariant = variant;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changed(onClick) ? 16384 : 8192;
        }
        final int finalDirty = dirty;
        // The mask keeps bit 0 plus the lowest and highest bit of each three-bit slot. 0x2492 is
        // the "same" value 2 placed in every slot, so the XOR is zero only when each slot reads as
        // same and the force bit is clear. With all five defaulted, dirty is 0x6db6, which masks
        // to 0x2492 and XORs to 0, so the body may be skipped.
        if ((0xb6db & finalDirty ^ 0x2492) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Defaults are applied only here, inside the running body: enabled becomes false and
            // the variant becomes SECONDARY.
            if (enabledDefault != 0) {
                enabled = false;
            }
            if (variantDefault != 0) {
                currentVariant = ButtonStyle.SECONDARY;
            }
            ButtonStyle primary = ButtonStyle.PRIMARY;
            // PRIMARY picks the primary content and background colors; every other style,
            // SECONDARY included, gets the secondary pair.
            long contentColor = currentVariant == primary ? AppColors.primaryContent : AppColors.secondaryContent;
            ButtonColors colors = ButtonDefaults.colors(currentVariant == primary ? AppColors.primaryBackground : AppColors.secondaryBackground,
                    restartComposer, 32768, 14);
            ButtonElevation elevation = ButtonDefaults.elevation(0, restartComposer, 30);
            RoundedCornerShape shape = AppShapes.button;
            // Copied into final locals so the content lambda captures the resolved values rather
            // than the parameters.
            final long textColor = contentColor;
            final boolean isEnabled = enabled;
            // Button content: the label, then a progress indicator or a forward arrow.
            final class ButtonContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    RowScope rowScope = (RowScope) o;
                    Composer contentComposer = (Composer) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((intValue & 0xe) == 0) {
                        intValue |= contentComposer.changed(rowScope) ? 4 : 2;
                    }
                    // Same skip test for the content lambda. 0x5b keeps bit 0 and the low and high
                    // bits of the first two slots, and 0x12 expects "same" in both.
                    if ((intValue & 0x5b ^ 0x12) == 0 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        // Passes the row scope's slot through and marks the constant spacer size
                        // in the second slot with 0x30.
                        int spacerChanged = intValue & 0xe | 0x30;
                        ComposeUtilKt.ColumnSpacer(rowScope, 12.0F, contentComposer, spacerChanged);
                        Modifier.Companion companion = Modifier.Companion;
                        float inset = 4;
                        Modifier textModifier = ComposeHelpers.padding(companion, 0.0F, inset, 1);
                        TextStyle textStyle = AppTypography.button;
                        // Shifting dirty right by 6 moves text's slot (0x380) into the first slot.
                        // A changed label (256) becomes 4, so the text call learns whether it must
                        // redraw.
                        int textChanged = finalDirty >> 6 & 0xe | 0x30;
                        TextComposables.text(text, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                                contentComposer, textChanged, 0, 32760);
                        ComposeUtilKt.ColumnSpacer(rowScope, 12.0F, contentComposer, spacerChanged);
                        // A true isEnabled shows the size-22 circular progress indicator in the
                        // text color; false shows the arrow icon instead.
                        if (isEnabled) {
                            // Each branch opens a group with its own key so their remembered state
                            // stays separate. The single endReplaceableGroup below closes
                            // whichever one was opened.
                            contentComposer.startReplaceableGroup(-1794157868);
                            ProgressIndicators.circular(Sizing.size(companion, 22), textColor, inset, contentComposer, 390, 0);
                        } else {
                            contentComposer.startReplaceableGroup(-1794157739);
                            Modifier iconModifier = Sizing.size(companion, 22);
                            // The arrow vector is built on first use and stored in
                            // ArrowForwardIcon.cache, so later compositions reuse the same
                            // ImageVector.
                            ImageVector icon = ArrowForwardIcon.cache;
                            if (icon == null) {
                                ImageVector.Builder builder = new ImageVector.Builder("Rounded.ArrowForward");
                                SolidColor fill = new SolidColor(Color.BLACK);
                                PathBuilder path = new PathBuilder(0);
                                PathNode.MoveTo moveTo = new PathNode.MoveTo(5.0F, 13.0F);
                                path.nodes.add(moveTo);
                                PathNode.RelativeHorizontalTo relativeHorizontalTo = new PathNode.RelativeHorizontalTo(11.17F);
                                path.nodes.add(relativeHorizontalTo);
                                path.lineToRelative(-4.88F, 4.88F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.03F, 0.0F, 1.42F);
                                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                                path.lineToRelative(6.59F, -6.59F);
                                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                                path.lineToRelative(-6.58F, -6.6F);
                                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                                path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
                                PathNode.LineTo lineTo = new PathNode.LineTo(16.17F, 11.0F);
                                path.nodes.add(lineTo);
                                PathNode.HorizontalTo horizontalTo = new PathNode.HorizontalTo(5.0F);
                                path.nodes.add(horizontalTo);
                                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                                PathNode.RelativeReflectiveCurveTo reflectiveCurveTo = new PathNode.RelativeReflectiveCurveTo(0.45F, 1.0F, 1.0F, 1.0F);
                                path.nodes.add(reflectiveCurveTo);
                                PathNode.Close close = PathNode.Close.INSTANCE;
                                path.nodes.add(close);
                                ImageVector.Builder.addPath(builder, path.nodes, fill);
                                icon = builder.build();
                                ArrowForwardIcon.cache = icon;
                            }
                            IconComposables.iconFromVector(icon, iconModifier, textColor, contentComposer, 432, 0);
                        }
                        contentComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public ButtonContent() {
                    super(3);
                }
            }
            // The flags move onClick's slot (dirty >> 12 & 0xe) into the first slot and modifier's
            // slot (dirty << 3 & 0x70) into the second, matching button's first two parameters.
            // For example, an unchanged onClick 0x2000 becomes 2.
            ComposeHelpers.button(onClick, modifier, false, null, elevation, shape, colors, null,
                    ComposableLambdaKt.composableLambda(restartComposer, -819895781, true, new ButtonContent()), restartComposer,
                    0x30000000 | finalDirty >> 12 & 0xe | finalDirty << 3 & 0x70, 332);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The restart block captures enabled and the variant as resolved above, and passes the
            // original changed and defaults again so defaulting repeats on the next run.
            final boolean restartEnabled = enabled;
            final ButtonStyle restartVariant = currentVariant;
            // Recomposes this button with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets the force bit, so the skip test fails and the body is
                    // composed again.
                    TextButtonKt.TextButton(modifier, restartEnabled, text, restartVariant, onClick, nextComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartBlock() {
                    super(2);
                }
            }
            scope.updateScope(new RestartBlock());
        }
    }
}
