/*
 * Content lambda for an AnimatedVisibility block that lays out a "LIKE" label and an "UNLIKE"
 * label in a row with a spacer between them. Each label's click action is kept in the composer and
 * built again only when the liked state or that label's own callback changes. Clicking either
 * label sets the shared liked state to false and then runs its callback. The two labels differ in
 * their fixed colors and in the float passed to LikeLabel, 0.0f for like and 180.0f for unlike.
 */
package app.onboarding;

import androidx.compose.ui.platform.n2_2;

import app.util.ComposeUtilKt;
import app.theme.Dimens;

import i0.k1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.v_2$a;

import y.b1_2;
import y.y0_2;

public final class LikeRow extends Lambda implements md.q {
    public final k1_2<Boolean> likedState;
    public final md.a_2<Unit> onLike;
    public final md.a_2<Unit> onUnlike;

    public LikeRow(k1_2<Boolean> likedState, md.a_2<Unit> onLike, int i, md.a_2<Unit> onUnlike) {
        super(3);
        this.likedState = likedState;
        this.onLike = onLike;
        this.onUnlike = onUnlike;
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3) {
        t.n_2 animatedVisibilityScope = (t.n_2) obj;
        i0.h_2 composer = (i0.h_2) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        t0.h_2 rowModifier = b1_2.c(t0.h_2.a_2.D);
        // The keyed calls from here on must stay matched with the five closing calls at the end of
        // the method. Adding or removing one on either side breaks that matching.
        composer.e(693286680);
        m1.z_2 measurePolicy = y.v0_2.a(y.a_2.a, t0.a_2.a_3.i, composer);
        composer.e(-1323940314);
        g2.b_2 density = (g2.b_2) composer.j(androidx.compose.ui.platform.v0_2.e_4);
        g2.j_2 layoutDirection = (g2.j_2) composer.j(androidx.compose.ui.platform.v0_2.k_3);
        n2_2 viewConfiguration = (n2_2) composer.j(androidx.compose.ui.platform.v0_2.o_3);
        o1.f_2.w.getClass();
        v_2$a constructorFn = o1.f_2.a_2.b_5;
        p0.a_2 content = b2.b_2.O(rowModifier);
        // A composer whose u() is not an i0.d_2 makes b2.b_2.L() run. The throw null after it ends
        // the method if L returns.
        boolean hasApplier = composer.u() instanceof i0.d_2;
        if (!hasApplier) {
            b2.b_2.L();
            throw null;
        }
        composer.q();
        if (composer.k()) {
            composer.w(constructorFn);
        } else {
            composer.y();
        }
        composer.t();
        be.p_2.o(composer, measurePolicy, o1.f_2.a_2.e_4);
        be.p_2.o(composer, density, o1.f_2.a_2.d_4);
        be.p_2.o(composer, layoutDirection, o1.f_2.a_2.f);
        c4.c_2.h(0, content, b6.b_2.i(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
        y0_2 rowScope = y0_2.a;
        // Fixed long color values for the like label's background and content.
        long likeBackground = a1.c_2.h(4292018132L);
        long likeContent = a1.c_2.h(4278217476L);
        composer.e(511388516);
        // Because | does not short-circuit, both F calls run every time, so the same calls are
        // made whether or not the first one returns true.
        boolean likeChanged = composer.F(this.likedState) | composer.F(this.onLike);
        Object onLikeClick = composer.f();
        // The action is built again when an input changed or when f() returns the i0.h_2.a_2.a
        // sentinel. Storing it with z lets later passes reuse it.
        if (likeChanged || onLikeClick == i0.h_2.a_2.a) {
            onLikeClick = new DismissAction(this.likedState, this.onLike);
            composer.z(onLikeClick);
        }
        composer.D();
        ResultScreenKt.LikeLabel("LIKE", likeBackground, likeContent, 0.0f, (md.a_2) onLikeClick, composer, 3510, 8);
        ComposeUtilKt.ColumnSpacer(rowScope, Dimens.spacerSize, composer, 6);
        // Fixed long color values for the unlike label's background and content.
        long unlikeBackground = a1.c_2.h(4294960603L);
        long unlikeContent = a1.c_2.h(4285210112L);
        composer.e(511388516);
        // Same reasoning as for the like label: | makes both F calls run on every pass.
        boolean unlikeChanged = composer.F(this.likedState) | composer.F(this.onUnlike);
        Object onUnlikeClick = composer.f();
        if (unlikeChanged || onUnlikeClick == i0.h_2.a_2.a) {
            onUnlikeClick = new UnlikeAction(this.likedState, this.onUnlike);
            composer.z(onUnlikeClick);
        }
        composer.D();
        // The unlike label passes 180.0f where the like label passes 0.0f. Both actions end with
        // the liked state set to false.
        ResultScreenKt.LikeLabel("UNLIKE", unlikeBackground, unlikeContent, 180.0f, (md.a_2) onUnlikeClick, composer, 28086, 0);
        composer.D();
        composer.D();
        composer.E();
        composer.D();
        composer.D();
        return Unit.INSTANCE;
    }
}
