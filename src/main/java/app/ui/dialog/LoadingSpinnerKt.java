/*
 * Composable that draws the loader drawable at size 22 and keeps it spinning, pulsing and shifting
 * color forever. Three infinite transitions drive it. Rotation runs from 0 to 360 over a 2200 ms
 * tween, and scale runs from 0.55 to 0.85. Color moves between two fixed colors over 2500 ms. On
 * each pass their current values feed the icon's modifier and tint. The restart group lets the
 * runtime skip the body when the modifier is known unchanged, and re-run it later through the
 * stored restart block.
 */
package app.ui.dialog;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.EasingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.RotateKt;
import androidx.compose.ui.draw.ScaleKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.res.PainterResources_androidKt;

import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransition;
import animation.TwoWayConverter;
import animation.TwoWayConverterImpl;

import color.Color;

import colorspace.ColorSpace;

import converters.ColorToVector;
import converters.VectorToColor;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Sizing;

import material.IconComposables;

import support.ComposeFactories;

import transitions.Transitions;

public final class LoadingSpinnerKt {
    public static final void LoadingSpinner(final Modifier modifier, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Composer restartComposer = composer.startRestartGroup(-1730835062);
        // Bits 0xe of changed describe the modifier; if the caller left them empty, the composer
        // is asked and 4 (changed) or 2 (same) is ORed in. Masking with 0xb then XOR 2 is zero
        // only for "same" with the force bit clear: changed=0 and an equal modifier gives 2,
        // 2^2=0, so the body is skipped if allowed. With changed=1 the value is 3, and 3^2=1
        // forces the body.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(modifier) ? 4 : 2) | changed : changed) & 0xb ^ 2) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // Rotation and scale each get their own remembered transition and share the 2200 ms
            // fast-out-slow-in tween. Only the trailing infiniteRepeatable arguments differ.
            InfiniteTransition.AnimationState rotation = Transitions.animateFloat(Transitions.rememberInfiniteTransition(restartComposer), 0.0F, 360.0F,
                    ComposeFactories.infiniteRepeatable(AnimationSpecKt.tween(2200, 0, EasingKt.getFastOutSlowInEasing()), 0, 6), restartComposer);
            InfiniteTransition.AnimationState scale = Transitions.animateFloat(Transitions.rememberInfiniteTransition(restartComposer), 0.55F, 0.85F,
                    ComposeFactories.infiniteRepeatable(AnimationSpecKt.tween(2200, 0, EasingKt.getFastOutSlowInEasing()), 2, 4), restartComposer);
            // A third transition carries the color animation, which needs the custom converter
            // built below.
            InfiniteTransition transition = Transitions.rememberInfiniteTransition(restartComposer);
            long startColor = ColorKt.Color(4280887593L);
            long endColor = ColorKt.Color(4284250513L);
            InfiniteRepeatableSpec colorSpec = ComposeFactories.infiniteRepeatable(AnimationSpecKt.tween(2500, 0, EasingKt.getFastOutSlowInEasing()), 2, 4);
            // These two groups are closed by the endReplaceableGroup calls after the converter and
            // after animateValue. The keys stay fixed so remembered state lines up across
            // recompositions.
            restartComposer.startReplaceableGroup(1400583834);
            restartComposer.startReplaceableGroup(-492369756);
            // Color converter is created once and kept in the composition.
            Object remembered = restartComposer.rememberedValue();
            // Empty marks the first composition. Later passes reuse the stored converter.
            if (remembered == Composer.Companion.getEmpty()) {
                // The converter turns vectors back into colors in endColor's color space, so
                // interpolated values come out in that space.
                ColorSpace colorSpace = Color.colorSpace(endColor);
                Intrinsics.checkNotNullParameter(colorSpace, "colorSpace");
                ColorToVector toVector = ColorToVector.INSTANCE;
                VectorToColor fromVector = new VectorToColor(colorSpace);
                remembered = new TwoWayConverterImpl<>(toVector, fromVector);
                restartComposer.updateRememberedValue(remembered);
            }
            restartComposer.endReplaceableGroup();
            TwoWayConverter converter = (TwoWayConverter) remembered;
            InfiniteTransition.AnimationState color = Transitions.animateValue(transition, new Color(startColor), new Color(endColor), converter, colorSpec, restartComposer);
            restartComposer.endReplaceableGroup();
            // Size is applied first, then rotation, then scale, each taking the value the
            // animation holds on this pass.
            Modifier iconModifier = ScaleKt.scale(RotateKt.rotate(Sizing.size(modifier, 22), ((Number) rotation.getValue()).floatValue()),
                    ((Number) scale.getValue()).floatValue());
            // No content description is given; the tint is the raw packed value of the animated
            // Color.
            IconComposables.iconFromPainter(PainterResources_androidKt.painterResource(com.app.chatz.R.drawable.ic_loader, restartComposer, 0), null, iconModifier,
                    ((Color) color.getValue()).value, restartComposer, 56, 0);
        }
        // A null scope means the runtime needs no restart block for this call.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this spinner with the same arguments.
            final class RestartBlock extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer nextComposer = (Composer) o1;
                    ((Number) o2).intValue();
                    // OR-ing in 1 sets the force bit, so the skip test at the top fails and the
                    // body runs again.
                    LoadingSpinnerKt.LoadingSpinner(modifier, nextComposer, changed | 1);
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
