/*
 * Draws the prompt input screen and its two dialogs with Jetpack Compose composer calls.
 * InputScreen keeps five remembered holders (a focus object, outOfTokens, outputText, inputText
 * and isExecuting) and shares them with an ExecuteClickHandler, which the Execute button runs only
 * while isExecuting is false. Edits pass through InputTextField, which drops any text of 250
 * characters or more, and are stored in inputText. While outOfTokens is true, OutOfTokensContent
 * is offered through BotDialogKt.animatedContainer, and outputText feeds an error dialog whose TRY
 * AGAIN clears it. On start, a rewarded ad is loaded if the token total is negative and no load is
 * pending or ready.
 */
package app.onboarding;

import android.content.Context;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.n1_2;
import androidx.compose.ui.platform.n2_2;

import app.rewards.RewardedLoadCallback;
import app.theme.AppColors;
import app.theme.AppDimens;
import app.theme.AppFonts;
import app.theme.AppShapes;
import app.theme.AppTypography;
import app.ui.dialog.BotDialogKt;
import app.ui.dialog.ButtonStyle;
import app.ui.dialog.StatusBarKt;
import app.ui.dialog.TextButtonKt;
import app.ui.dialog.TitleBarKt;
import app.util.ComposeUtilKt;

import c8.v8_2;

import com.viewModel.DataViewModel;

import f0.a1_2;

import i0.a3_2;
import i0.h_2$a_2$a;
import i0.k1_2;
import i0.m2_2;
import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import rewarded.RewardAdManager;

import u.r1_2;

import v.z0_2;

import y.a_2$h;
import y.b1_2;
import y.y0_2;

public final class InputScreenKt {
    /**
     * changed carries per-argument bits from the caller: 0xe for text, 0x70 for focusManager,
     * 0x380 for onTextChange. text is the value shown, and onTextChange receives only the edits
     * the length rule accepts.
     */
    public static final void InputTextField(String text, w0.w_2 focusManager, md.l_2<? super String, Unit> onTextChange, i0.h_2 parentComposer, int changed) {
        int dirty = changed;
        i0.i_2 composer = parentComposer.o(2034006545);
        // Each argument whose bits are zero in changed is passed to composer.F and given 4 or 2
        // (text), 32 or 16 (focusManager), or 256 or 128 (onTextChange), depending on the result.
        // Bits already set by the caller are kept as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composer.F(text) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.F(focusManager) ? 32 : 16;
        }
        int flags = (changed & 0x380) == 0 ? dirty | (composer.F(onTextChange) ? 256 : 128) : dirty;
        // The test is (flags & 0x2db) ^ 0x92 == 0, which holds only when the three arguments came
        // out as 2, 16 and 128. With the 64 that InputScreen passes, bit 0x40 survives the mask
        // and is absent from 0x92, so the test never holds for that call. For example, 2|64|128 =
        // 0xC2, and 0xC2 ^ 0x92 = 0x50.
        if ((flags & 0x2db ^ 0x92) == 0 && composer.r()) {
            composer.v();
        } else {
            n1_2.a(composer);
            t0.h_2.a_2 modifier = t0.h_2.a_2.D;
            t0.h_2 fullWidth = b1_2.c(modifier);
            c0.e_2 shape = AppShapes.rounded;
            t0.h_2 bordered = a0.b_2.k(b2.b_2.f0(fullWidth, 2, shape, y0.r_2.b(AppColors.accent, 0.8F), 12), AppColors.background, shape);
            float padding = 4;
            t0.h_2 boxModifier = ad.k_2.Q(bordered, padding);
            composer.e(733328855);
            m1.z_2 measurePolicy = y.d_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.j(androidx.compose.ui.platform.v0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.j(androidx.compose.ui.platform.v0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.j(androidx.compose.ui.platform.v0_2.o_3);
            o1.f_2.w.getClass();
            v_2$a constructor = o1.f_2.a_2.b_5;
            p0.a_2 content = b2.b_2.O(boxModifier);
            // If composer.a_5 is not an i0.d_2, b2.b_2.L() is called, and the throw null after it
            // raises a NullPointerException should L return. So the layout calls below never run
            // with another kind of a_5.
            if (!(composer.a_5 instanceof i0.d_2)) {
                b2.b_2.L();
                throw null;
            }
            composer.q();
            if (composer.L) {
                composer.w(constructor);
            } else {
                composer.y();
            }
            composer.x = false;
            be.p_2.o(composer, measurePolicy, o1.f_2.a_2.e_4);
            be.p_2.o(composer, density, o1.f_2.a_2.d_4);
            be.p_2.o(composer, layoutDirection, o1.f_2.a_2.f);
            v8_2.d(0, content, androidx.activity.k_2.k(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            t0.h_2 fieldModifier = ad.k_2.R(b1_2.e(w0.y_2.a(b1_2.c(ce.b_2.a(modifier, null, 3)), focusManager), 180, 0.0F, 2), padding, 6);
            z1.t_2 inputFont = AppTypography.input.a.d;
            long textColor = AppColors.textPrimary;
            long fontSize = a1.c_2.z(20);
            z1.q fontFamily = AppFonts.fontFamily;
            z1.x_2 fontWeight = z1.x_2.I;
            u1.u_2 textStyle = new u1.u_2(textColor, fontSize, fontWeight, inputFont, fontFamily, 0L, null, null, 0L, 262096);
            d0.q0_2 keyboardOptions = new d0.q0_2(3, 14);
            // The edit handler is cached. A new one is built only when composer.F(onTextChange) is
            // true or composer.c0() returned the sentinel i0.h_2.a_2.a, and the new object is
            // handed to composer.K0. Otherwise the object read from c0 is reused.
            composer.e(1157296644);
            boolean callbackChanged = composer.F(onTextChange);
            Object handler = composer.c0();
            if (callbackChanged || handler == i0.h_2.a_2.a) {
                final class TextChangeHandler extends Lambda implements md.l_2 {
                    @Override
                    public final Object K(Object value) {
                        String newText = (String) value;
                        Intrinsics.checkNotNullParameter(newText, "it");
                        // Input at or beyond the 250 character limit is ignored
                        if (newText.length() < 250) {
                            onTextChange.K(newText);
                        }
                        return Unit.INSTANCE;
                    }

                    public TextChangeHandler() {
                        super(1);
                    }
                }
                handler = new TextChangeHandler();
                composer.K0(handler);
            }
            composer.S(false);
            // Only the text argument's bits (flags & 0xe) are forwarded to d0.e_2.a, combined with
            // 0x30000000.
            d0.e_2.a(text, (md.l_2) handler, fieldModifier, false, false, textStyle, keyboardOptions, null, false, 20, null, null, null, null, null, composer,
                    flags & 0xe | 0x30000000, 0, 32152);
            // AskBarHolder.askBarContent is passed to t.m_2.e under this flag, so it is tied to
            // the text having length 0; one typed character turns the flag false. Both transitions
            // are built from 400.0F specs with offsets taken from r1_2.a().
            boolean isEmpty = text.length() == 0;
            long enterOffset = r1_2.a();
            t.t0_2 enterTransition = t.v_2.j(b2.b_2.g0(400.0F, new g2.g(enterOffset), 1), t.n0_2.E).b(t.v_2.c(null, 3));
            long exitOffset = r1_2.a();
            u.n0_2 exitSpec = b2.b_2.g0(400.0F, new g2.g(exitOffset), 1);
            t.q0_2 exitTarget = t.q0_2.E;
            t.m_2.e(isEmpty, null, enterTransition, t.v_2.k(exitSpec, new t.r0_2(exitTarget)).b(t.v_2.d(null, 3)), null, AskBarHolder.askBarContent, composer, 200064, 18);
            c4.c_2.i(composer, false, false, true, false);
            composer.S(false);
        }
        // The lambda stored in scope.d calls InputTextField again with the captured text,
        // focusManager and onTextChange, and with changed | 1. Its integer argument is read and
        // ignored.
        z1_2 scope = composer.V();
        if (scope != null) {
            final class InputTextFieldUpdateScope extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object first, Object second) {
                    i0.h_2 nextComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    InputTextField(text, focusManager, onTextChange, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public InputTextFieldUpdateScope() {
                    super(2);
                }
            }
            scope.d = new InputTextFieldUpdateScope();
        }
    }

    public static final void InputScreen(r3.u_2 navController, DataViewModel dataViewModel, i0.h_2 parentComposer, int changed) {
        // Both arguments are null-checked before any composer call, so a null fails here through
        // Intrinsics.
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dataViewModel, "dataViewModel");
        i0.i_2 composer = parentComposer.o(1417040904);
        Integer zero = 0;
        StatusBarKt.setDarkStatusBarIcons(composer, 0);
        // current is the composition's Context. It goes to ExecuteClickHandler for the toast and
        // the interstitial, and, through getApplicationContext(), to the rewarded ad load below.
        Context current = (Context) composer.j(androidx.compose.ui.platform.c0_2.b_5);
        // The five holders below follow one pattern. composer.c0() is compared with the sentinel
        // empty, and only on a match is a new value built (a new w0.w_2, false, "", "", false) and
        // passed to composer.K0. Otherwise the value read is cast and reused.
        composer.e(-492369756);
        Object rememberedFocus = composer.c0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (rememberedFocus == empty) {
            rememberedFocus = new w0.w_2();
            composer.K0(rememberedFocus);
        }
        composer.S(false);
        w0.w_2 focusManager = (w0.w_2) rememberedFocus;
        w0.i_2 softwareKeyboard = (w0.i_2) composer.j(androidx.compose.ui.platform.v0_2.f_4);
        // keyboardController may be null; both ExecuteClickHandler.A and submitPrompt check it
        // before calling a().
        b2_2 keyboardController = n1_2.a(composer);
        composer.e(-492369756);
        Object rememberedOutOfTokens = composer.c0();
        if (rememberedOutOfTokens == empty) {
            rememberedOutOfTokens = b9.a_2.D(Boolean.FALSE);
            composer.K0(rememberedOutOfTokens);
        }
        composer.S(false);
        k1_2 outOfTokens = (k1_2) rememberedOutOfTokens;
        composer.e(-492369756);
        Object rememberedOutput = composer.c0();
        if (rememberedOutput == empty) {
            rememberedOutput = b9.a_2.D("");
            composer.K0(rememberedOutput);
        }
        composer.S(false);
        k1_2 outputText = (k1_2) rememberedOutput;
        composer.e(-492369756);
        Object rememberedInput = composer.c0();
        if (rememberedInput == empty) {
            rememberedInput = b9.a_2.D("");
            composer.K0(rememberedInput);
        }
        composer.S(false);
        k1_2 inputText = (k1_2) rememberedInput;
        composer.e(-492369756);
        Object rememberedExecuting = composer.c0();
        if (rememberedExecuting == empty) {
            rememberedExecuting = b9.a_2.D(Boolean.FALSE);
            composer.K0(rememberedExecuting);
        }
        composer.S(false);
        k1_2 isExecuting = (k1_2) rememberedExecuting;
        final class OnStartHandler extends Lambda implements md.l_2 {
            /**
             * The scope argument is only null-checked. The body works on dataViewModel and current
             * captured from InputScreen.
             */
            @Override
            public final Object K(Object scope) {
                Intrinsics.checkNotNullParameter((xd.a0_2) scope, "$this$OnStart");
                // Preload a rewarded ad once the user has run out of tokens
                if (dataViewModel.getUser().getTotalToken() < 0) {
                    Context applicationContext = current.getApplicationContext();
                    Intrinsics.checkNotNullExpressionValue(applicationContext, "context.applicationContext");
                    // Loading is set before the load starts, so later starts skip loading while it
                    // stays set. The ready flag is cleared alongside it.
                    if (!RewardAdManager.INSTANCE.isLoading() && !RewardAdManager.INSTANCE.isAdReady()) {
                        RewardAdManager.INSTANCE.setAdReady(false);
                        RewardAdManager.INSTANCE.setLoading(true);
                        String adUnitId = RewardAdManager.INSTANCE.getAdUnitId();
                        t6.e_2.a_2 requestBuilder = new t6.e_2.a_2();
                        k7.a_2.b(applicationContext, adUnitId, new t6.e_2(requestBuilder), new RewardedLoadCallback());
                    }
                }
                return Unit.INSTANCE;
            }

            public OnStartHandler() {
                super(1);
            }
        }
        ComposeUtilKt.runOnStart(null, new OnStartHandler(), composer, 0, 1);
        // A new ExecuteClickHandler is built on each pass through InputScreen, holding the same
        // holder objects. It is one of the two values given to composer.F before the cached
        // Execute action is reused.
        ExecuteClickHandler executeClickHandler = new ExecuteClickHandler(focusManager, softwareKeyboard, keyboardController, dataViewModel, current,
                inputText, outOfTokens, isExecuting, navController, outputText);
        t0.h_2.a_2 modifier = t0.h_2.a_2.D;
        t0.h_2 fillSize = b1_2.b(modifier);
        long background = AppColors.background;
        t0.h_2 rootModifier = a0.b_2.l(fillSize, background);
        composer.e(733328855);
        t0.b_2 topStart = t0.a_2.a_3.a;
        m1.z_2 rootPolicy = y.d_2.c(topStart, false, composer);
        composer.e(-1323940314);
        a3_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        g2.b_2 rootDensity = (g2.b_2) composer.j(localDensity);
        a3_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        g2.j_2 rootLayoutDirection = (g2.j_2) composer.j(localLayoutDirection);
        a3_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        n2_2 rootViewConfiguration = (n2_2) composer.j(localViewConfiguration);
        o1.f_2.w.getClass();
        v_2$a constructor = o1.f_2.a_2.b_5;
        p0.a_2 rootContent = b2.b_2.O(rootModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        composer.x = false;
        // The four setters and three local keys are kept in locals here, so every nested layout
        // below passes the same ones to be.p_2.o. The order is measure policy, density, layout
        // direction, view configuration.
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        be.p_2.o(composer, rootPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        be.p_2.o(composer, rootDensity, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        be.p_2.o(composer, rootLayoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        be.p_2.o(composer, rootViewConfiguration, setViewConfiguration);
        composer.g();
        rootContent.I(new m2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        t0.h_2 backgroundImageModifier = a0.b_2.f(b1_2.b(modifier), 0.85F);
        m1.f_2$a_2$a contentScale = m1.f_2.a_2.a;
        z0_2.a(b2.b_2.T(com.app.chatz.R.drawable.img_bg_grad, composer), "", backgroundImageModifier, null, contentScale, 0.0F, null, composer, 25016, 104);
        t0.h_2 screenColumnModifier = b1_2.b(modifier);
        composer.e(-483455358);
        a_2$h topArrangement = y.a_2.c;
        t0.b_2.a_2 startAlignment = t0.a_2.a_3.l;
        m1.z_2 screenColumnPolicy = y.l_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        g2.b_2 screenColumnDensity = (g2.b_2) composer.j(localDensity);
        g2.j_2 screenColumnLayoutDirection = (g2.j_2) composer.j(localLayoutDirection);
        n2_2 screenColumnViewConfiguration = (n2_2) composer.j(localViewConfiguration);
        p0.a_2 screenColumnContent = b2.b_2.O(screenColumnModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        composer.x = false;
        be.p_2.o(composer, screenColumnPolicy, setMeasurePolicy);
        be.p_2.o(composer, screenColumnDensity, setDensity);
        be.p_2.o(composer, screenColumnLayoutDirection, setLayoutDirection);
        be.p_2.o(composer, screenColumnViewConfiguration, setViewConfiguration);
        composer.g();
        screenColumnContent.I(new m2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        a0.b_2 columnScope = a0.b_2.X;
        final class NavigateBackAction extends Lambda implements md.a_2 {
            @Override
            public final Object A() {
                navController.k();
                return Unit.INSTANCE;
            }

            public NavigateBackAction() {
                super(0);
            }
        }
        // The title bar receives the raw token total, which can be negative. Its back action only
        // calls navController.k().
        TitleBarKt.TitleBar("Input query", dataViewModel.getUser().getTotalToken(), new NavigateBackAction(), composer, 6);
        t0.h_2 bodyModifier = ad.k_2.S(androidx.fragment.app.k0_2.i(b1_2.b(modifier)), AppDimens.screenPadding, 0.0F, 2);
        a_2$h centerArrangement = y.a_2.d;
        composer.e(-483455358);
        m1.z_2 bodyPolicy = y.l_2.a(centerArrangement, startAlignment, composer);
        composer.e(-1323940314);
        g2.b_2 bodyDensity = (g2.b_2) composer.j(localDensity);
        g2.j_2 bodyLayoutDirection = (g2.j_2) composer.j(localLayoutDirection);
        n2_2 bodyViewConfiguration = (n2_2) composer.j(localViewConfiguration);
        p0.a_2 bodyContent = b2.b_2.O(bodyModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        composer.x = false;
        be.p_2.o(composer, bodyPolicy, setMeasurePolicy);
        be.p_2.o(composer, bodyDensity, setDensity);
        be.p_2.o(composer, bodyLayoutDirection, setLayoutDirection);
        be.p_2.o(composer, bodyViewConfiguration, setViewConfiguration);
        composer.g();
        bodyContent.I(new m2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        ComposeUtilKt.VerticalSpacer(columnScope, 8.0F, composer, 54);
        t0.h_2 cardWidth = b1_2.c(ad.k_2.T(modifier, 0.0F, 0.0F, 40, 7));
        c0.e_2 shape = AppShapes.rounded;
        long accent = AppColors.accent;
        t0.h_2 cardBorder = b2.b_2.f0(cardWidth, 20, shape, y0.r_2.b(accent, 0.9F), 12);
        long cardBackground = y0.r_2.b(background, 0.75F);
        t0.h_2 cardModifier = ad.k_2.Q(a0.b_2.k(cardBorder, cardBackground, shape), AppDimens.cardPadding);
        composer.e(733328855);
        m1.z_2 cardPolicy = y.d_2.c(topStart, false, composer);
        composer.e(-1323940314);
        g2.b_2 cardDensity = (g2.b_2) composer.j(localDensity);
        g2.j_2 cardLayoutDirection = (g2.j_2) composer.j(localLayoutDirection);
        n2_2 cardViewConfiguration = (n2_2) composer.j(localViewConfiguration);
        p0.a_2 cardContent = b2.b_2.O(cardModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        composer.x = false;
        be.p_2.o(composer, cardPolicy, setMeasurePolicy);
        be.p_2.o(composer, cardDensity, setDensity);
        be.p_2.o(composer, cardLayoutDirection, setLayoutDirection);
        be.p_2.o(composer, cardViewConfiguration, setViewConfiguration);
        composer.g();
        cardContent.I(new m2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-2137368960);
        t0.h_2 inputColumnModifier = b1_2.c(modifier);
        composer.e(-483455358);
        m1.z_2 inputColumnPolicy = y.l_2.a(topArrangement, startAlignment, composer);
        composer.e(-1323940314);
        g2.b_2 inputColumnDensity = (g2.b_2) composer.j(localDensity);
        g2.j_2 inputColumnLayoutDirection = (g2.j_2) composer.j(localLayoutDirection);
        n2_2 inputColumnViewConfiguration = (n2_2) composer.j(localViewConfiguration);
        p0.a_2 inputColumnContent = b2.b_2.O(inputColumnModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        composer.x = false;
        be.p_2.o(composer, inputColumnPolicy, setMeasurePolicy);
        be.p_2.o(composer, inputColumnDensity, setDensity);
        be.p_2.o(composer, inputColumnLayoutDirection, setLayoutDirection);
        be.p_2.o(composer, inputColumnViewConfiguration, setViewConfiguration);
        composer.g();
        inputColumnContent.I(new m2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-1163856341);
        String valueText = (String) inputText.getValue();
        composer.e(1157296644);
        boolean inputChanged = composer.F(inputText);
        Object inputSetter = composer.c0();
        // The setter writes straight into inputText. The 250-character rule is applied before it,
        // inside InputTextField's own handler.
        if (inputChanged || inputSetter == empty) {
            final class InputStateSetter extends Lambda implements md.l_2 {
                @Override
                public final Object K(Object value) {
                    String it = (String) value;
                    Intrinsics.checkNotNullParameter(it, "it");
                    inputText.setValue(it);
                    return Unit.INSTANCE;
                }

                public InputStateSetter() {
                    super(1);
                }
            }
            inputSetter = new InputStateSetter();
            composer.K0(inputSetter);
        }
        composer.S(false);
        md.l_2 onTextChange = (md.l_2) inputSetter;
        // The 64 sets bit 0x40 in InputTextField's changed, so its focusManager bits come from
        // here rather than from composer.F. As traced there, its skip test never holds for this
        // call.
        InputTextField(valueText, focusManager, onTextChange, composer, 64);
        ComposeUtilKt.VerticalSpacer(columnScope, 8.0F, composer, 54);
        t0.h_2 rowModifier = b1_2.c(modifier);
        t0.b_2.b_3 centerVertically = t0.a_2.a_3.j;
        composer.e(693286680);
        m1.z_2 rowPolicy = y.v0_2.a(y.a_2.a, centerVertically, composer);
        composer.e(-1323940314);
        g2.b_2 rowDensity = (g2.b_2) composer.j(localDensity);
        g2.j_2 rowLayoutDirection = (g2.j_2) composer.j(localLayoutDirection);
        n2_2 rowViewConfiguration = (n2_2) composer.j(localViewConfiguration);
        p0.a_2 rowContent = b2.b_2.O(rowModifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        composer.x = false;
        be.p_2.o(composer, rowPolicy, setMeasurePolicy);
        be.p_2.o(composer, rowDensity, setDensity);
        be.p_2.o(composer, rowLayoutDirection, setLayoutDirection);
        be.p_2.o(composer, rowViewConfiguration, setViewConfiguration);
        composer.g();
        rowContent.I(new m2_2<>(composer), composer, zero);
        composer.e(2058660585);
        composer.e(-678309503);
        y0_2 rowScope = y0_2.a;
        u1.u_2 bodyStyle = AppTypography.body;
        long surface = AppColors.surface;
        t0.h_2 clearBackground = a0.b_2.k(modifier, surface, shape);
        t0.h_2 clearModifier = z7.a_2.i(clearBackground, shape);
        composer.e(1157296644);
        boolean clearChanged = composer.F(inputText);
        Object clearAction = composer.c0();
        // Clear writes "" into inputText directly, bypassing InputTextField's length handler. The
        // empty text also makes InputTextField's isEmpty flag true.
        if (clearChanged || clearAction == empty) {
            final class ClearAction extends Lambda implements md.a_2 {
                @Override
                public final Object A() {
                    inputText.setValue("");
                    return Unit.INSTANCE;
                }

                public ClearAction() {
                    super(0);
                }
            }
            clearAction = new ClearAction();
            composer.K0(clearAction);
        }
        composer.S(false);
        a1_2.c("Clear", ad.k_2.R(v.i_2.d(clearModifier, (md.a_2) clearAction), 16, 4), accent, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, null, bodyStyle, composer, 6, 0, 32760);
        ComposeUtilKt.HorizontalSpacer(rowScope, 8.0F, composer, 54);
        // This reads the same holder as the field, giving for example "42/250". Because edits
        // reaching 250 are dropped, typing stops the count at "249/250".
        String counter = ((String) inputText.getValue()).length() + "/250";
        u1.u_2 captionStyle = AppTypography.caption;
        a1_2.c(counter, null, AppColors.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer, 0, 0, 32762);
        a2.p_2.h(androidx.activity.e_2.j(b1_2.c(modifier)), composer);
        ButtonStyle primary = ButtonStyle.PRIMARY;
        boolean booleanValue = (Boolean) isExecuting.getValue();
        composer.e(511388516);
        boolean executingChanged = composer.F(isExecuting);
        boolean executeChanged = executingChanged | composer.F(executeClickHandler);
        Object executeAction = composer.c0();
        if (executeChanged || executeAction == empty) {
            final class ExecuteAction extends Lambda implements md.a_2 {
                @Override
                public final Object A() {
                    // Taps are ignored while isExecuting is true, so a second tap during a run
                    // starts neither another submit nor another interstitial. submitPrompt sets
                    // the flag, and ExecuteClickHandler's callbacks clear it.
                    if (!(Boolean) isExecuting.getValue()) {
                        ((md.a_2) executeClickHandler).A();
                    }
                    return Unit.INSTANCE;
                }

                public ExecuteAction() {
                    super(0);
                }
            }
            executeAction = new ExecuteAction();
            composer.K0(executeAction);
        }
        composer.S(false);
        TextButtonKt.TextButton(modifier, booleanValue, "Execute", primary, (md.a_2) executeAction, composer, 3462, 0);
        c4.c_2.i(composer, false, false, true, false);
        c4.c_2.i(composer, false, false, false, true);
        c4.c_2.i(composer, false, false, false, false);
        c4.c_2.i(composer, true, false, false, false);
        c4.c_2.i(composer, false, true, false, false);
        c4.c_2.i(composer, false, false, true, false);
        c4.c_2.i(composer, false, false, false, true);
        composer.S(false);
        composer.S(false);
        final class ExecuteDialogContent extends Lambda implements md.q {
            @Override
            public final Object I(Object first, Object second, Object third) {
                y.f_2 dialogScope = (y.f_2) first;
                i0.h_2 dialogComposer = (i0.h_2) second;
                int intValue = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$BaseAppDialog");
                // (intValue & 0x51) ^ 0x10 == 0 means intValue & 0x51 equals 0x10. For example,
                // intValue 0x10 with composer.r() true runs only v(). A value such as 0x11 gives
                // 0x01 and draws OutOfTokensContent.
                if ((intValue & 0x51 ^ 0x10) == 0 && dialogComposer.r()) {
                    dialogComposer.v();
                } else {
                    DataViewModel model = dataViewModel;
                    // A new TokenRewardCallback over the view model and the outOfTokens holder is
                    // built on each body pass and passed as onResult. OutOfTokensContent hands it
                    // to AdCountdownEffect and OnDismissAction.
                    OutOfTokensContent(model, new TokenRewardCallback(model, outOfTokens), dialogComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public ExecuteDialogContent() {
                super(3);
            }
        }
        // The container is driven by outOfTokens' current value through unwrapBoolean.
        // ExecuteClickHandler.submitPrompt sets that holder when the token total is below zero.
        BotDialogKt.animatedContainer(unwrapBoolean(outOfTokens), b2.b_2.v(composer, -819888739, new ExecuteDialogContent()), composer, 48);
        // The error dialog's flag is the negation of vd.k_2.E on outputText, which
        // ExecuteResultHandler fills with the task's result string. That raw string is the
        // dialog's message, and TRY AGAIN writes "" into outputText.
        boolean hasError = !vd.k_2.E((String) outputText.getValue());
        String valueResult = (String) outputText.getValue();
        composer.e(1157296644);
        boolean outputChanged = composer.F(outputText);
        Object tryAgainAction = composer.c0();
        if (outputChanged || tryAgainAction == empty) {
            final class TryAgainAction extends Lambda implements md.a_2 {
                @Override
                public final Object A() {
                    outputText.setValue("");
                    return Unit.INSTANCE;
                }

                public TryAgainAction() {
                    super(0);
                }
            }
            tryAgainAction = new TryAgainAction();
            composer.K0(tryAgainAction);
        }
        composer.S(false);
        BotDialogKt.showBotDialog(hasError, "Oops! Something went wrong", com.app.chatz.R.drawable.img_bot_think, valueResult, "TRY AGAIN", null,
                false, 0, (md.a_2) tryAgainAction, composer, 24624, 224);
        // As in InputTextField, the lambda in scope.d calls InputScreen again with the same
        // navController and dataViewModel and with changed | 1.
        z1_2 scope = composer.V();
        if (scope != null) {
            final class InputScreenUpdateScope extends Lambda implements md.p_2 {
                @Override
                public final Object h0(Object first, Object second) {
                    i0.h_2 nextComposer = (i0.h_2) first;
                    ((Number) second).intValue();
                    InputScreen(navController, dataViewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public InputScreenUpdateScope() {
                    super(2);
                }
            }
            scope.d = new InputScreenUpdateScope();
        }
    }

    /**
     * onResult is the TokenRewardCallback built in InputScreen's dialog body. It is handed both to
     * AdCountdownEffect and to the Cancel action.
     */
    public static final void OutOfTokensContent(DataViewModel dataViewModel, kotlin.jvm.functions.Function1 onResult, i0.h_2 parentComposer, int changed) {
        i0.i_2 composer = parentComposer.o(-1708320257);
        composer.e(-492369756);
        Object rememberedSeconds = composer.c0();
        h_2$a_2$a empty = i0.h_2.a_2.a;
        if (rememberedSeconds == empty) {
            // secondsLeft is set to 6 only when the slot reads the empty sentinel. Otherwise the
            // stored holder is reused with whatever value it now has, and it is passed to
            // AdCountdownEffect through runOnStartSuspend.
            rememberedSeconds = b9.a_2.D(6);
            composer.K0(rememberedSeconds);
        }
        composer.S(false);
        k1_2 secondsLeft = (k1_2) rememberedSeconds;
        Context current = (Context) composer.j(androidx.compose.ui.platform.c0_2.b_5);
        ComposeUtilKt.runOnStartSuspend(null, new AdCountdownEffect(current, onResult, secondsLeft, null), composer, 0, 1);
        t0.b_2.a_2 centerHorizontally = t0.a_2.a_3.m;
        composer.e(-483455358);
        t0.h_2.a_2 modifier = t0.h_2.a_2.D;
        m1.z_2 measurePolicy = y.l_2.a(y.a_2.c, centerHorizontally, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.j(androidx.compose.ui.platform.v0_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composer.j(androidx.compose.ui.platform.v0_2.k_3);
        n2_2 viewConfiguration = (n2_2) composer.j(androidx.compose.ui.platform.v0_2.o_3);
        o1.f_2.w.getClass();
        v_2$a constructor = o1.f_2.a_2.b_5;
        p0.a_2 content = b2.b_2.O(modifier);
        if (!(composer.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        composer.q();
        if (composer.L) {
            composer.w(constructor);
        } else {
            composer.y();
        }
        composer.x = false;
        be.p_2.o(composer, measurePolicy, o1.f_2.a_2.e_4);
        be.p_2.o(composer, density, o1.f_2.a_2.d_4);
        be.p_2.o(composer, layoutDirection, o1.f_2.a_2.f);
        v8_2.d(0, content, androidx.activity.k_2.k(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
        a0.b_2 columnScope = a0.b_2.X;
        t0.h_2 imageModifier = b1_2.h(b1_2.c(modifier));
        z0_2.a(b2.b_2.T(com.app.chatz.R.drawable.img_bot_clock, composer), null, imageModifier, null, m1.f_2.a_2.c, 0.0F, null, composer,
                25016, 104);
        ComposeUtilKt.VerticalSpacer(columnScope, AppDimens.imageSpacing, composer, 6);
        t0.h_2 titleWidth = b1_2.c(modifier);
        float textPadding = AppDimens.textPadding;
        t0.h_2 titleModifier = ad.k_2.S(titleWidth, textPadding, 0.0F, 2);
        u1.u_2 fontCardTitle = AppTypography.cardTitle;
        long textColor;
        // textColor is assigned inside the argument list and reused below for the countdown line,
        // so both texts use AppColors.textPrimary.
        a1_2.c("🥺 You've already used all your FREE tokens", titleModifier, textColor = AppColors.textPrimary, 0L, null, null, null, 0L,
                null, new f2.g(3), 0L, 0, false, 0, null, fontCardTitle, composer, 54, 0, 32248);
        ComposeUtilKt.VerticalSpacer(columnScope, 8.0F, composer, 54);
        // The bonus is read from the config on each pass. With a reward bonus of 5, the line ends
        // "to get 5 FREE tokens to play."
        String rewardInfo = "😉 No worries. Just watch a video ad to get "
                + dataViewModel.getConfig().getTokenValues().getRewardBonus() + " FREE tokens to play.";
        t0.h_2 rewardModifier = ad.k_2.S(b1_2.c(modifier), textPadding, 0.0F, 2);
        u1.u_2 fontCardBody = AppTypography.body;
        a1_2.c(rewardInfo, rewardModifier, AppColors.textSecondary, 0L, null, null, null, 0L, null, new f2.g(3), 0L, 0, false, 0, null, fontCardBody, composer, 48, 0,
                32248);
        ComposeUtilKt.VerticalSpacer(columnScope, 24.0F, composer, 54);
        // secondsLeft is read on each pass. With the initial 6 it shows "Showing AD in 6
        // seconds...", and a new value in the holder is shown the next time this line runs.
        a1_2.c("Showing AD in " + ((Number) secondsLeft.getValue()).intValue() + " seconds...", null, textColor, 0L, null, null, null,
                0L, null, null, 0L, 0, false, 0, null, AppTypography.caption, composer, 0, 0, 32762);
        ComposeUtilKt.VerticalSpacer(columnScope, 12.0F, composer, 54);
        ButtonStyle secondary = ButtonStyle.SECONDARY;
        composer.e(1157296644);
        boolean resultChanged = composer.F(onResult);
        Object cancelAction = composer.c0();
        // The Cancel action is cached and rebuilt only when composer.F(onResult) is true or the
        // slot held the sentinel. It wraps onResult in an OnDismissAction.
        if (resultChanged || cancelAction == empty) {
            cancelAction = new OnDismissAction(onResult);
            composer.K0(cancelAction);
        }
        composer.S(false);
        TextButtonKt.TextButton(modifier, false, "Cancel", secondary, (kotlin.jvm.functions.Function0) cancelAction, composer, 3462, 2);
        c4.c_2.i(composer, false, false, true, false);
        composer.S(false);
        z1_2 scope = composer.V();
        if (scope != null) {
            // Unlike the other two composables, the lambda stored here is an
            // OutOfTokensContentUpdateScope given dataViewModel, onResult and changed unmodified.
            scope.d = new OutOfTokensContentUpdateScope(dataViewModel, onResult, changed);
        }
    }

    /**
     * Unboxing throws NullPointerException if the holder's value is null.
     */
    public static final boolean unwrapBoolean(k1_2<Boolean> k1_2) {
        return k1_2.getValue().booleanValue();
    }

    /**
     * The int is autoboxed to Integer before setValue, matching holders created from an int, such
     * as secondsLeft.
     */
    public static final void setIntValue(k1_2 k1_2, int value) {
        k1_2.setValue(value);
    }
}
