/*
 * Content for one position of a lazy list of models. It takes the model at the given index and
 * draws a card with AppShapes.cardShape, sized from 60% of maxWidth. The model's remote image goes
 * inside it, with an animated value that goes to 1.0 for the selected index and to 1.25 for every
 * other index. ModelRowContent creates one instance per list and shares it across all positions.
 */
package app.onboarding;

import androidx.compose.ui.platform.n2_2;

import app.ui.dialog.ImageLoadingKt;
import app.theme.AppColors;
import app.theme.AppShapes;

import com.data.Models;

import i0.k1_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o1.v_2$a;

import y.b1_2;

public final class ModelItemContent extends Lambda implements md.r_2 {
    public final List models;
    public final int maxWidth;
    public final k1_2 selectedIndex;

    public ModelItemContent(int maxWidth, k1_2 selectedIndex, List models) {
        super(4);
        this.models = models;
        this.maxWidth = maxWidth;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3, Object obj4) {
        z.g items = (z.g) obj;
        int index = ((Number) obj2).intValue();
        i0.h_2 composer = (i0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Bits 14 hold the items flag and bits 112 hold the index flag, each set only when the
        // caller left it unset. For example, an incoming 128 with both checks false gives 128 | 2
        // | 16 = 146.
        if ((changed & 14) == 0) {
            changed |= composer.F(items) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.h(index) ? 32 : 16;
        }
        // With 146, the mask gives 146 and the item is skipped when r() returns true. If F had
        // returned true, the value would be 148 and the mask would give 144, so the item is drawn.
        if ((changed & 731) == 146 && composer.r()) {
            composer.v();
        } else {
            // Throws if the index is outside the list. ModelRowContent uses list.size() as the
            // item count, which keeps it in range.
            Models item = (Models) this.models.get(index);
            // The target is 1.0f only for the selected index and 1.25f otherwise, and the
            // animation spec is built from 1200. With selected index 2, item 2 goes to 1.0f and
            // item 3 to 1.25f.
            u.k_2 animatedScale = u.e_2.a((index == ConfigureModelScreenKt.selectedIndex(this.selectedIndex) ? 1 : 0) != 0 ? 1.0f : 1.25f, b2.b_2.n0(1200, 0, null, 6), composer, 48, 12);
            t0.h_2.a_2 companion = t0.h_2.a_2.D;
            // The width is 60% of maxWidth, for example 300 * 0.6 = 180.0f.
            t0.h_2 sizedModifier = b1_2.f(ad.k_2.Q(companion, 12), (float) (this.maxWidth * 0.6d));
            c0.e_2 shape = AppShapes.cardShape;
            // Builds the card from the same cardShape for both the b2.b_2.f0 step and the
            // background, with fixed color values passed as literals.
            t0.h_2 modifier = a0.b_2.k(b2.b_2.f0(sizedModifier, 24, shape, a1.c_2.g(1291845632), 12), AppColors.cardBackground, shape);
            composer.e(733328855);
            m1.z_2 measurePolicy = y.d_2.c(t0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            g2.b_2 density = (g2.b_2) composer.j(androidx.compose.ui.platform.v0_2.e_4);
            g2.j_2 layoutDirection = (g2.j_2) composer.j(androidx.compose.ui.platform.v0_2.k_3);
            n2_2 viewConfiguration = (n2_2) composer.j(androidx.compose.ui.platform.v0_2.o_3);
            o1.f_2.w.getClass();
            v_2$a constructorFn = o1.f_2.a_2.b_5;
            p0.a_2 content = b2.b_2.O(modifier);
            boolean hasApplier = composer.u() instanceof i0.d_2;
            // Same check as in LikeRow. Any other composer type leads to b2.b_2.L() and then throw
            // null.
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
            c4.c_2.h(0, content, b6.b_2.i(composer, viewConfiguration, o1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
            String imgUrl = item.getImgUrl();
            // The animated value is read on every pass, so the image follows the animation as it
            // runs.
            ImageLoadingKt.RemoteImage(a1.c_2.H(b1_2.b(companion), ((Number) animatedScale.getValue()).floatValue()), imgUrl, null, null, composer, 0, 12);
            composer.D();
            composer.D();
            composer.E();
            composer.D();
            composer.D();
        }
        return Unit.INSTANCE;
    }
}
