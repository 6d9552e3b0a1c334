/*
 * Builds an animated bot dialog in Compose. showBotDialog resolves defaulted arguments, picks an
 * image, animates a scrim color that it passes to ComposeUtilKt.SystemBarsColor, and wraps the
 * body (image, optional title, optional description, action button, optional animation) in a
 * lambda. animatedContainer takes that lambda together with the visibility flag and emits two
 * AnimatedVisibility blocks driven by the same flag: a full-screen scrim from
 * VisibleContentHolder, and a card that hosts the body. Both functions pack per-parameter change
 * state into 3-bit slots of an int. They skip when every slot reads unchanged and r() is true, and
 * they register a Restart lambda that calls them again with the force bit set.
 */
package app.ui.dialog;

import androidx.compose.ui.platform.n2_2;
import androidx.compose.ui.platform.v0_2;

import f0.a1_2;

import i0.z1_2;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m1.f_2$a_2$a;
import m1.z_2;

import o1.v_2$a;

import t.d1_2;
import t.r0_2;
import t.t0_2;
import t.v_2;

import u.c1_2;
import u.x_2;

import u1.u_2;

import v.z0_2;

import y.b1_2;

import app.ui.theme.AppColors;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.ui.theme.Dimens;
import app.util.ComposeUtilKt;

public final class BotDialogKt
{
    /**
     * Parameter slots in the flag int are: dialogStates 0xe, title 0x70, imageRes 0x380, desc
     * 0x1c00, buttonText 0xe000, style 0x70000, showButton 0x380000, delay 0x1c00000,
     * onButtonClick 0xe000000. scopedInt bits 1, 2, 4 up to 0x100, in the same order, mark an
     * argument as defaulted, and its slot is then filled with 6 without comparing. Otherwise an
     * empty slot is filled by comparing against the stored value: 4 in the slot when the value
     * differs, 2 when it matches.
     */
    public static final void showBotDialog(final boolean dialogStates, final String titleString, int imageRes, final String descString, final String buttonText, ButtonStyle buttonStyle, boolean showButton, int delay, final md.a_2<Unit> onButtonClick, i0.h_2 composer, final int invokeInt, final int scopedInt) {
        int changed = invokeInt;
        Intrinsics.checkNotNullParameter(titleString, "title");
        Intrinsics.checkNotNullParameter(descString, "desc");
        Intrinsics.checkNotNullParameter(buttonText, "action");
        Intrinsics.checkNotNullParameter(onButtonClick, "onAction");
        i0.i_2 group = composer.o(1596548017);
        if ((scopedInt & 1) != 0) {
            changed = invokeInt | 6;
        } else if ((invokeInt & 0xe) == 0) {
            changed = (group.c(dialogStates) ? 4 : 2) | invokeInt;
        }
        if ((scopedInt & 2) != 0) {
            changed |= 0x30;
        } else if ((invokeInt & 0x70) == 0) {
            changed |= group.F(titleString) ? 32 : 16;
        }
        // imageRes, style, showButton and delay are the only parameters that get real defaults.
        // Their scopedInt bits are kept so the values can be replaced after the skip check.
        int imageDefault = scopedInt & 4;
        if (imageDefault != 0) {
            changed |= 0x180;
        } else if ((invokeInt & 0x380) == 0) {
            changed |= group.h(imageRes) ? 256 : 128;
        }
        if ((scopedInt & 8) != 0) {
            changed |= 0xc00;
        } else if ((invokeInt & 0x1c00) == 0) {
            changed |= group.F(descString) ? 2048 : 1024;
        }
        if ((scopedInt & 0x10) != 0) {
            changed |= 0x6000;
        } else if ((0xe000 & invokeInt) == 0) {
            changed |= group.F(buttonText) ? 16384 : 8192;
        }
        // style receives buttonStyle on every branch, so it is definitely assigned for the default
        // below and for the restart capture.
        int styleDefault = scopedInt & 0x20;
        ButtonStyle style;
        if (styleDefault != 0) {
            changed |= 0x30000;
            style = buttonStyle;
        } else if ((0x70000 & invokeInt) == 0) {
            style = buttonStyle;
            changed |= group.F(buttonStyle) ? 131072 : 65536;
        } else {
            style = buttonStyle;
        }
        int showButtonDefault = scopedInt & 0x40;
        if (showButtonDefault != 0) {
            changed |= 0x180000;
        } else if ((invokeInt & 0x380000) == 0) {
            changed |= group.c(showButton) ? 1048576 : 524288;
        }
        int delayDefault = scopedInt & 0x80;
        if (delayDefault != 0) {
            changed |= 0xc00000;
        } else if ((invokeInt & 0x1c00000) == 0) {
            changed |= group.h(delay) ? 8388608 : 4194304;
        }
        int actionFlags;
        if ((scopedInt & 0x100) != 0) {
            // 100663296 is 0x6000000, the value 6 placed in the onButtonClick slot; 67108864 and
            // 33554432 are the 4 and 2 values of that slot.
            actionFlags = 100663296;
            changed |= actionFlags;
        } else if ((0xe000000 & invokeInt) == 0) {
            actionFlags = group.F(onButtonClick) ? 67108864 : 33554432;
            changed |= actionFlags;
        }
        final int dirty = changed;
        // Example: with the force bit clear and every slot holding 2 or 6, the masked value equals
        // 0x2492492, and the body is skipped when r() is true. A single slot holding 4 clears its
        // 2 bit and forces a full run.
        if ((dirty & 0xb6db6db ^ 0x2492492) == 0 && group.r()) {
            group.v();
        } else {
            // Defaults are applied only on the running path. The skip path leaves the raw
            // arguments, and the restart lambda captures those.
            if (imageDefault != 0) {
                imageRes = 0;
            }
            if (styleDefault != 0) {
                style = ButtonStyle.SECONDARY;
            }
            if (showButtonDefault != 0) {
                showButton = false;
            }
            if (delayDefault != 0) {
                delay = 0;
            }
            int image;
            if (imageRes == 0) {
                // No image given: pick one of the bot illustrations at random.
                List images = ad.k_2.M(new Integer[]{com.app.chatz.R.drawable.img_bot_phone,
                        com.app.chatz.R.drawable.img_bot_think, com.app.chatz.R.drawable.img_bot_imagine,
                        com.app.chatz.R.drawable.img_bot_coins, com.app.chatz.R.drawable.img_bot_search});
                // The pick is remembered, so the illustration stays the same while the scrim
                // animates and recomposes this scope. The list always has five entries, so the
                // empty check never throws.
                qd.c_2.a_2 random = qd.c_2.D;
                Intrinsics.checkNotNullParameter(random, "random");
                if (images.isEmpty()) {
                    throw new NoSuchElementException("Collection is empty.");
                }
                group.e(-492369756);
                Object picked = group.f();
                // Only when f() returns the empty marker i0.h_2.a_2.a is a new index drawn with
                // random.b(size) and stored with z().
                if (picked == i0.h_2.a_2.a) {
                    picked = images.get(random.b(images.size()));
                    group.z(picked);
                }
                group.D();
                image = ((Number) picked).intValue();
            } else {
                image = imageRes;
            }
            // d1_2.a is given a1.c_2.g(1929379840) when dialogStates is true and y0.r_2.c
            // otherwise, plus the n0(1000, ...) spec. The returned state's value is read on each
            // run and handed to SystemBarsColor.
            u.k_2 scrimColor = d1_2.a(dialogStates ? a1.c_2.g(1929379840) : y0.r_2.c, b2.b_2.n0(1000, 0, null, 6), group);
            // The delay int is wrapped in m5.q.e_2 and loaded on every run, even when it is 0. The
            // result is drawn in the body only when the value is nonzero.
            final m5.p_2 composition = a2.p_2.g0(new m5.q.e_2(delay), group);
            ComposeUtilKt.SystemBarsColor(((y0.r_2) scrimColor.getValue()).a, group, 0, 0);
            // These finals exist because the local DialogBody class can capture only effectively
            // final values, and delay, image, showButton and style may be reassigned above.
            final int animationRes = delay;
            final int imageId = image;
            final boolean loading = showButton;
            final ButtonStyle actionStyle = style;
            // DialogBody is the box-scoped content that animatedContainer renders inside the card.
            // It draws a column, then, when animationRes is nonzero, the loaded composition after
            // the column.
            final class DialogBody extends Lambda implements md.q {
                @Override
                public final Object I(Object o2, Object o3, Object o4) {
                    y.f_2 boxScope = (y.f_2) o2;
                    i0.h_2 composer1 = (i0.h_2) o3;
                    int flags = ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$BaseAppDialog");
                    // The 0x51 mask keeps the force bit and the 2 and 8 bits of slot 1. The body
                    // skips only when slot 1 reads 2 or 6, the force bit is clear, and r() is
                    // true.
                    if ((flags & 0x51 ^ 0x10) == 0 && composer1.r()) {
                        composer1.v();
                    } else {
                        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
                        // Opens the column: the measure policy comes from y.l_2.a with y.a_2.c and
                        // horizontalAlignment, and density, layout direction and view
                        // configuration are read through composer1.j.
                        composer1.e(-483455358);
                        t0.h_2.a_2 modifier = t0.h_2.a_2.D;
                        z_2 measurePolicy = y.l_2.a(y.a_2.c, horizontalAlignment, composer1);
                        composer1.e(-1323940314);
                        g2.b_2 density = (g2.b_2) composer1.j(v0_2.e_4);
                        g2.j_2 layoutDirection = (g2.j_2) composer1.j(v0_2.k_3);
                        n2_2 viewConfiguration = (n2_2) composer1.j(v0_2.o_3);
                        o1.f_2.w.getClass();
                        v_2$a constructor = o1.f_2.a_2.b_5;
                        p0.a_2 skippableUpdate = b2.b_2.O(modifier);
                        // The node may be emitted only when u() is an i0.d_2; otherwise b2.b_2.L()
                        // runs and the path ends in a throw, so nothing below executes.
                        if (!(composer1.u() instanceof i0.d_2)) {
                            b2.b_2.L();
                            throw null;
                        }
                        composer1.q();
                        // k() chooses between w(constructor) and y(). The o(...) setters below run
                        // on either path.
                        if (composer1.k()) {
                            composer1.w(constructor);
                        } else {
                            composer1.y();
                        }
                        composer1.t();
                        be.p_2.o(composer1, measurePolicy, o1.f_2.a_2.e_4);
                        be.p_2.o(composer1, density, o1.f_2.a_2.d_4);
                        be.p_2.o(composer1, layoutDirection, o1.f_2.a_2.f);
                        // The D() and E() calls after the button close, in reverse order, the
                        // groups and the node opened here. Each conditional block below has its
                        // own e(...)/D() pair, so an early return inside would leave groups open.
                        c4.c_2.h(0, skippableUpdate, b6.b_2.i(composer1, viewConfiguration, o1.f_2.a_2.g, composer1), composer1, 2058660585, -1163856341);
                        a0.b_2 columnScope = a0.b_2.X;
                        t0.h_2 imageModifier = b1_2.h(b1_2.c(modifier));
                        // imageId, either the random pick or the given imageRes, is resolved by
                        // b2.b_2.T and drawn by z0_2.a.
                        z0_2.a(b2.b_2.T(imageId, composer1), null, imageModifier, null, m1.f_2.a_2.c, 0.0F, null, composer1, 25016, 104);
                        ComposeUtilKt.VerticalSpacer(columnScope, Dimens.spaceMedium, composer1, 6);
                        // The title sits in its own group, so whether it appears does not shift
                        // the slots of later calls. It is emitted only when vd.k_2.E(titleString)
                        // is false.
                        composer1.e(-2112381151);
                        if (!vd.k_2.E(titleString)) {
                            t0.h_2 titleModifier = ad.k_2.S(b1_2.c(modifier), Dimens.paddingHorizontal, 0.0F, 2);
                            u_2 titleStyle = AppTypography.title;
                            // The flags move the title slot of dirty down by 3 into the first slot
                            // 0xe, and mark the second slot static with 0x30. The description
                            // below does the same with a shift of 9.
                            a1_2.c(titleString, titleModifier, AppColors.textPrimary, 0L, null, null, null, 0L, null, new f2.g(3), 0L, 0, false, 0, null,
                                    titleStyle, composer1, dirty >> 3 & 0xe | 0x30, 0, 32248);
                            ComposeUtilKt.VerticalSpacer(columnScope, 8.0F, composer1, 54);
                        }
                        composer1.D();
                        composer1.e(-2112380732);
                        if (!vd.k_2.E(descString)) {
                            t0.h_2 descModifier = ad.k_2.S(b1_2.c(modifier), Dimens.paddingHorizontal, 0.0F, 2);
                            u_2 descStyle = AppTypography.body;
                            a1_2.c(descString, descModifier, AppColors.textSecondary, 0L, null, null, null, 0L, null, new f2.g(3), 0L, 0, false, 0,
                                    null, descStyle, composer1, dirty >> 9 & 0xe | 0x30, 0, 32248);
                        }
                        composer1.D();
                        ComposeUtilKt.VerticalSpacer(columnScope, 24.0F, composer1, 54);
                        // The click handler is remembered. A new ActionClick around onButtonClick
                        // is stored only when F reports that onButtonClick changed or the slot is
                        // still empty, so the button receives the same object across runs.
                        composer1.e(1157296644);
                        boolean actionChanged = composer1.F(onButtonClick);
                        Object remembered = composer1.f();
                        if (actionChanged || remembered == i0.h_2.a_2.a) {
                            remembered = new ActionClick(onButtonClick);
                            composer1.z(remembered);
                        }
                        composer1.D();
                        md.a_2 onClick = (md.a_2) remembered;
                        int shifted = dirty >> 6;
                        // Remaps dirty for TextButton: showButton 0x380000 >> 15 gives 0x70
                        // (loading), buttonText 0xe000 >> 6 gives 0x380, style 0x70000 >> 6 gives
                        // 0x1c00, and 6 marks modifier static.
                        TextButtonKt.TextButton(modifier, loading, buttonText, actionStyle, onClick, composer1, dirty >> 15 & 0x70 | 6 | shifted & 0x380 | shifted & 0x1c00, 0);
                        composer1.D();
                        composer1.D();
                        composer1.E();
                        composer1.D();
                        composer1.D();
                        // Emitted after the column, inside the same box scope, and only when delay
                        // was nonzero.
                        if (animationRes != 0) {
                            y.b_2 animationModifier = new y.b_2(false);
                            t0.b_2 center = t0.a_2.a_3.d;
                            f_2$a_2$a fit = m1.f_2.a_2.a;
                            b2.b_2.o((i5.b_2) ((m5.o_2) composition).getValue(), animationModifier, false, false, null, 0.0F, 2, false, false,
                                    false, 0, false, null, center, fit, false, composer1, 1575992, 27648, 40884);
                        }
                    }
                    return Unit.INSTANCE;
                }

                public DialogBody() {
                    super(3);
                }
            }
            // DialogBody is wrapped by b2.b_2.v under a fixed key. Only the dialogStates slot of
            // dirty is forwarded, and the content slot is marked static with 0x30.
            animatedContainer(dialogStates, b2.b_2.v(group, -819893623, new DialogBody()), group, dirty & 0xe | 0x30);
        }
        // V() returns the scope this call can be restarted with, or null. The stored Restart
        // reruns showBotDialog with invokeInt | 1, a force bit that the 0xb6db6db mask keeps and
        // 0x2492492 requires to be clear, so the rerun never skips. scopedInt is passed unchanged,
        // so defaults are reset again.
        z1_2 scope = group.V();
        if (scope != null) {
            // restartImage is imageRes, not the random pick, so on a rerun the image comes from
            // the remembered slot instead of a new draw.
            final int restartImage = imageRes;
            final ButtonStyle restartStyle = style;
            final boolean restartShowButton = showButton;
            final int restartDelay = delay;
            final class Restart extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object o2, Object o3) {
                    i0.h_2 composer1 = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    BotDialogKt.showBotDialog(dialogStates, titleString, restartImage, descString, buttonText, restartStyle, restartShowButton, restartDelay, onButtonClick, composer1, invokeInt | 1, scopedInt);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
    
    /**
     * imageRes here is the boolean that showBotDialog passes as dialogStates, and dialog is the
     * body lambda. Slot 0xe holds the flag and 0x70 holds the lambda; each is filled by comparison
     * only when changed leaves it empty.
     */
    public static final void animatedContainer(final boolean imageRes, final md.q<? super y.f_2, ? super i0.h_2, ? super Integer, Unit> dialog, i0.h_2 composer, final int changed) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(dialog, "content");
        i0.i_2 group = composer.o(490499800);
        if ((changed & 0xe) == 0) {
            dirty = (group.c(imageRes) ? 4 : 2) | changed;
        }
        final int flags = (changed & 0x70) == 0 ? dirty | (group.F(dialog) ? 32 : 16) : dirty;
        // The 0x5b mask keeps the force bit and the 2 and 8 bits of both slots. The call skips
        // only when both slots read 2 or 6 and r() is true; from showBotDialog the lambda slot is
        // 0x30, so the decision rests on the flag.
        if ((flags & 0x5b ^ 0x12) == 0 && group.r()) {
            group.v();
        } else {
            // Computes the same color from imageRes that showBotDialog does and passes it to
            // SystemBarsColor here as well.
            ComposeUtilKt.SystemBarsColor(((y0.r_2) d1_2.a(imageRes ? a1.c_2.g(1929379840) : y0.r_2.c, b2.b_2.n0(1000, 0, null, 6), group).getValue()).a,
                    group, 0, 0);
            // The scrim's enter and exit come from v_2.c and v_2.d on an n0(1000, ...) spec.
            // t.m_2.e shows visibleContent while imageRes is true, and visibleFlags carries the
            // flag's slot.
            t0_2 scrimEnter = v_2.c(b2.b_2.n0(1000, 0, null, 6), 2);
            t.v0_2 scrimExit = v_2.d(b2.b_2.n0(1000, 0, null, 6), 2);
            p0.a_2 scrimContent = VisibleContentHolder.visibleContent;
            int visibleFlags = flags & 0xe;
            t.m_2.e(imageRes, null, scrimEnter, scrimExit, null, scrimContent, group, visibleFlags | 0x30d80, 18);
            // The card's enter joins three transitions with b(): v_2.j driven by IntValueExtractor
            // on an x_2.a spec, v_2.c on an n0(500, ...) spec, and v_2.e on an x_2.b spec with
            // 0.0F.
            t0_2 dialogEnter = v_2.j(b2.b_2.n0(1000, 0, x_2.a, 2), IntValueExtractor.INSTANCE).b(v_2.c(b2.b_2.n0(500, 0, null, 6), 2))
                    .b(v_2.e(b2.b_2.n0(1000, 0, x_2.b, 2), 0.0F));
            c1_2 exitSpec = b2.b_2.n0(1000, 0, null, 6);
            IntValueReader exitOffset = IntValueReader.INSTANCE;
            // DialogCard is the card's AnimatedVisibility content. It builds a box from
            // cardModifier (values 60 and 8 through ad.k_2, b2.b_2.f0 with 4, z7.a_2.i and
            // a0.b_2.k with AppShapes.dialog and AppColors.dialogBackground) and calls dialog
            // inside it.
            final class DialogCard extends Lambda implements md.q {
                @Override
                public final Object I(Object o2, Object o3, Object o4) {
                    t.n_2 visibilityScope = (t.n_2) o2;
                    i0.h_2 composer1 = (i0.h_2) o3;
                    ((Number) o4).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    t0.h_2 topPadded = ad.k_2.T(b1_2.b(t0.h_2.a_2.D), 0.0F, 60, 0.0F, 13);
                    float padding = 8;
                    t0.h_2 cardPadded = ad.k_2.T(ad.k_2.S(topPadded, padding, 0.0F, 2), 0.0F, 0.0F, padding, 7);
                    c0.e_2 shape = AppShapes.dialog;
                    t0.h_2 cardModifier = a0.b_2.k(z7.a_2.i(b2.b_2.f0(cardPadded, 4, shape, 0L, 28), shape), AppColors.dialogBackground, shape);
                    t0.b_2 alignment = t0.a_2.a_3.d;
                    md.q<? super y.f_2, ? super i0.h_2, ? super Integer, Unit> content = dialog;
                    int contentFlags = flags << 6 & 0x1c00 | 0x30;
                    composer1.e(733328855);
                    z_2 measurePolicy = y.d_2.c(alignment, false, composer1);
                    composer1.e(-1323940314);
                    g2.b_2 density = (g2.b_2) composer1.j(v0_2.e_4);
                    g2.j_2 layoutDirection = (g2.j_2) composer1.j(v0_2.k_3);
                    n2_2 viewConfiguration = (n2_2) composer1.j(v0_2.o_3);
                    o1.f_2.w.getClass();
                    v_2$a constructor = o1.f_2.a_2.b_5;
                    p0.a_2 skippableUpdate = b2.b_2.O(cardModifier);
                    // Worked out: contentFlags has bits only in 0x1c00 and 0x30, so (contentFlags
                    // << 3 & 0x70) is always 0 and boxFlags is always 6. skippableUpdate therefore
                    // receives 0, and the check below compares 0 with 2, so dialog is always
                    // invoked.
                    int boxFlags = (contentFlags << 3 & 0x70) << 9 & 0x1c00 | 6;
                    if (!(composer1.u() instanceof i0.d_2)) {
                        b2.b_2.L();
                        throw null;
                    }
                    composer1.q();
                    if (composer1.k()) {
                        composer1.w(constructor);
                    } else {
                        composer1.y();
                    }
                    composer1.t();
                    be.p_2.o(composer1, measurePolicy, o1.f_2.a_2.e_4);
                    be.p_2.o(composer1, density, o1.f_2.a_2.d_4);
                    be.p_2.o(composer1, layoutDirection, o1.f_2.a_2.f);
                    skippableUpdate.I(b6.b_2.i(composer1, viewConfiguration, o1.f_2.a_2.g, composer1), composer1, boxFlags >> 3 & 0x70);
                    composer1.e(2058660585);
                    composer1.e(-2137368960);
                    if ((boxFlags >> 9 & 0xe & 0xb) == 2 && composer1.r()) {
                        composer1.v();
                    } else {
                        // contentFlags >> 6 & 0x70 returns the dialog slot of flags to slot 1, and
                        // 6 marks the first argument static. From showBotDialog this gives 0x30 |
                        // 6 = 0x36, and 0x36 & 0x51 is 0x10, which lets DialogBody skip when r()
                        // is true.
                        content.I(y.g.a, composer1, contentFlags >> 6 & 0x70 | 6);
                    }
                    composer1.D();
                    composer1.D();
                    composer1.E();
                    composer1.D();
                    composer1.D();
                    return Unit.INSTANCE;
                }

                public DialogCard() {
                    super(3);
                }
            }
            // The exit joins v_2.k, given exitSpec and an r0_2 around IntValueReader, with v_2.d
            // on an n0(500, ...) spec. Both t.m_2.e calls take imageRes, so the scrim and the card
            // enter and leave on the same flag, each with its own timing.
            t.m_2.e(imageRes, null, dialogEnter, v_2.k(exitSpec, new r0_2(exitOffset)).b(v_2.d(b2.b_2.n0(500, 0, null, 6), 2)), null,
                    b2.b_2.v(group, -819895877, new DialogCard()), group, visibleFlags | 0x30000, 18);
        }
        // Same restart pattern as showBotDialog: changed | 1 sets the force bit, which 0x5b keeps
        // and 0x12 requires to be clear, so the rerun always composes.
        z1_2 scope = group.V();
        if (scope != null) {
            final class Restart extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object o2, Object o3) {
                    i0.h_2 composer1 = (i0.h_2) o2;
                    ((Number) o3).intValue();
                    BotDialogKt.animatedContainer(imageRes, dialog, composer1, changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.d = new Restart();
        }
    }
}
