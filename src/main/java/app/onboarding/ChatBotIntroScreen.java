/*
 * Draws the chat-bot intro screen and starts onboarding from its Explore button. Show lays out a
 * full-screen box holding a column of an image, the device's maker and model, a welcome headline,
 * a two-line subtitle and the button. Pressing Explore continues at once when the app-open ad
 * placement is off. Otherwise it races a ten-second AdCountdownTimer against RewardAdCallback and
 * ExploreTimeoutCallback, which share one ContinueAction and the same timer. Show also stores a
 * Restart lambda that calls it again with the same arguments.
 */
package app.onboarding;

import android.os.Build;

import androidx.compose.ui.platform.n2_2;

import app.ui.components.SpacerKt;
import app.ui.dialog.ButtonStyle;
import app.ui.dialog.StatusBarKt;
import app.ui.dialog.TextButtonKt;
import app.ui.theme.AppColors;
import app.ui.theme.AppTypography;

import com.viewModel.DataViewModel;

import f0.a1_2;

import i0.a3_2;
import i0.m2_2;
import i0.z1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.f_2$a_2$a;
import o1.f_2$a_2$b;
import o1.f_2$a_2$c;
import o1.f_2$a_2$e;
import o1.v_2$a;

import v.z0_2;

import y.b1_2;

public final class ChatBotIntroScreen {

    /**
     * ExploreClick and Restart capture navController and dataViewModel; changed is read only by
     * Restart, which passes changed | 1.
     */
    public static final void Show(final r3.u_2 navController, final DataViewModel dataViewModel, i0.h_2 composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(dataViewModel, "dataViewModel");

        // Every later layout, text and button call goes through the group returned here for this
        // fixed key.
        i0.i_2 group = composer.o(527556904);
        Integer zero = 0;
        StatusBarKt.setDarkStatusBarIcons(group, 0);

        t0.h_2.a_2 modifier = t0.h_2.a_2.D;

        // Full-screen Box on the background color
        t0.h_2 boxModifier = a0.b_2.l(b1_2.b(modifier), AppColors.background);
        group.e(733328855);
        m1.z_2 boxMeasurePolicy = y.d_2.c(t0.a_2.a_3.a, false, group);
        group.e(-1323940314);
        a3_2 localDensity = androidx.compose.ui.platform.v0_2.e_4;
        g2.b_2 density = (g2.b_2) group.j(localDensity);
        a3_2 localLayoutDirection = androidx.compose.ui.platform.v0_2.k_3;
        g2.j_2 layoutDirection = (g2.j_2) group.j(localLayoutDirection);
        a3_2 localViewConfiguration = androidx.compose.ui.platform.v0_2.o_3;
        n2_2 viewConfiguration = (n2_2) group.j(localViewConfiguration);
        o1.f_2.w.getClass();
        v_2$a constructorLambda = o1.f_2.a_2.b_5;
        p0.a_2 boxContent = b2.b_2.O(boxModifier);
        // Setting up the node needs group.a_5 to be an i0.d_2; otherwise b2.b_2.L() is called and
        // Show ends with a throw.
        if (!(group.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        group.q();
        if (group.L) {
            group.w(constructorLambda);
        } else {
            group.y();
        }
        group.x = false;
        // These four setters are fetched once and reused for the column node below, so the box and
        // the column are set up with the same setters.
        f_2$a_2$c setMeasurePolicy = o1.f_2.a_2.e_4;
        be.p_2.o(group, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = o1.f_2.a_2.d_4;
        be.p_2.o(group, density, setDensity);
        f_2$a_2$b setLayoutDirection = o1.f_2.a_2.f;
        be.p_2.o(group, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = o1.f_2.a_2.g;
        be.p_2.o(group, viewConfiguration, setViewConfiguration);
        group.g();
        boxContent.I(new m2_2<>(group), group, zero);
        group.e(2058660585);
        group.e(-2137368960);

        // Full-size Column inside the Box
        t0.h_2 columnModifier = b1_2.b(modifier);
        t0.b_2.a_2 horizontalAlignment = t0.a_2.a_3.m;
        group.e(-483455358);
        m1.z_2 columnMeasurePolicy = y.l_2.a(y.a_2.d, horizontalAlignment, group);
        group.e(-1323940314);
        // The column reads density, layout direction and view configuration again through the same
        // three locals used for the box.
        g2.b_2 columnDensity = (g2.b_2) group.j(localDensity);
        g2.j_2 columnLayoutDirection = (g2.j_2) group.j(localLayoutDirection);
        n2_2 columnViewConfiguration = (n2_2) group.j(localViewConfiguration);
        p0.a_2 columnContent = b2.b_2.O(columnModifier);
        if (!(group.a_5 instanceof i0.d_2)) {
            b2.b_2.L();
            throw null;
        }
        group.q();
        if (group.L) {
            group.w(constructorLambda);
        } else {
            group.y();
        }
        group.x = false;
        be.p_2.o(group, columnMeasurePolicy, setMeasurePolicy);
        be.p_2.o(group, columnDensity, setDensity);
        be.p_2.o(group, columnLayoutDirection, setLayoutDirection);
        be.p_2.o(group, columnViewConfiguration, setViewConfiguration);
        group.g();
        columnContent.I(new m2_2<>(group), group, zero);
        group.e(2058660585);
        group.e(-1163856341);

        a0.b_2 columnScope = a0.b_2.X;
        t0.h_2 imageModifier = b1_2.c(modifier);

        z0_2.a(b2.b_2.T(com.app.chatz.R.drawable.img_bot_flower, group), null, imageModifier, null, m1.f_2.a_2.c, 0.0F, null, group, 25016, 104);

        // Manufacturer and model are joined with one space: MANUFACTURER "maker" and MODEL "X1"
        // give "maker X1".
        String deviceName = Build.MANUFACTURER + " " + Build.MODEL;

        // colorPrimary holds AppColors.subtitle and colours both the device line and the subtitle
        // text.
        long colorPrimary = AppColors.subtitle;
        a1_2.c(deviceName, null, colorPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.label, group, 0, 0, 32762);

        SpacerKt.RowSpacer(columnScope, 8.0F, group, 54);
        a1_2.c("\ud83d\udc4b Welcome", null, AppColors.accent, 0L, null, null, null, 0L, null, new f2.g(3), 0L, 0, false, 0, null, AppTypography.headline, group, 6, 0, 32250);

        SpacerKt.RowSpacer(columnScope, 12.0F, group, 54);
        a1_2.c("// AI CHAT BOT //\nYour personal language assistant", null, colorPrimary, 0L, null, null, null, 0L, null, new f2.g(3), 0L, 0, false, 0, null, AppTypography.body, group, 6, 0, 32250);

        SpacerKt.RowSpacer(columnScope, 40.0F, group, 54);

        final class ExploreClick extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // The app-open ad first, when its placement is on; ContinueAction opens
                // credit_claim_screen once the ad closes, its load fails or 10 s pass.
                ContinueAction onContinue = new ContinueAction(navController);
                // With the appOpen flag off, onContinue runs at once, and no timer or load
                // callback is created.
                if (!dataViewModel.getConfig().getAdVisibility().getAppOpen()) {
                    onContinue.invoke();
                    return Unit.INSTANCE;
                }
                // The timer, RewardAdCallback and ExploreTimeoutCallback all share this one
                // onContinue; each ad path cancels the timer before continuing, and the timer's
                // own onFinish clears loadCallback before continuing.
                AdCountdownTimer timer = new AdCountdownTimer(dataViewModel, onContinue);
                RewardAdCallback loadCallback = new RewardAdCallback(timer, dataViewModel, new ExploreTimeoutCallback(timer, onContinue), onContinue);
                // The timer is started before the callback is registered, so the ten seconds are
                // already counting when a load result can arrive.
                timer.start();
                dataViewModel.getAppOpenManager().loadCallback = loadCallback;
                // If the manager already holds a loaded ad, W is called directly with it instead
                // of waiting for the registered callback.
                if (dataViewModel.getAppOpenManager().loadedAd != null) {
                    loadCallback.W(dataViewModel.getAppOpenManager().loadedAd);
                }

                return Unit.INSTANCE;
            }

            public ExploreClick() {
                super(0);
            }
        }

        // Explore uses ButtonStyle.SECONDARY; the ad flag is read when the button is pressed, not
        // when the screen is composed.
        TextButtonKt.TextButton(modifier, false, "Explore", ButtonStyle.SECONDARY, new ExploreClick(), group, 3462, 2);

        // Close the Column and Box groups
        c4.c_2.i(group, false, false, true, false);
        c4.c_2.i(group, false, false, false, true);
        group.S(false);
        group.S(false);

        // group.V() may return null; only when it does not is a Restart stored in scope.d.
        z1_2 scope = group.V();
        if (scope != null) {
            // Re-runs this screen when the runtime restarts the group
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composer2, Object changed2) {
                    i0.h_2 composer2_2 = (i0.h_2) composer2;
                    ((Number) changed2).intValue();

                    // The incoming changed2 is read and discarded; changed | 1 sets bit 0, so 6
                    // becomes 7 and 7 stays 7.
                    ChatBotIntroScreen.Show(navController, dataViewModel, composer2_2, (changed | 1));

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
