// Stand-in for an R8-merged class under its minified name: Spacer (foundation-layout) and
// rememberLottieComposition (lottie-compose).
package a2;

import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import bridge.Bridge;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

public final class p_2 {
    private p_2() {
    }

    /** Spacer(modifier) */
    public static void h(Modifier modifier, i0.h_2 composer) {
        SpacerKt.Spacer((Modifier) Bridge.unwrap(modifier), (Composer) Bridge.unwrap(composer), 0);
    }

    /** rememberLottieComposition(spec), every other parameter defaulted (mask 62) */
    public static m5.p_2 g0(Object spec, i0.h_2 composer) {
        return new m5.o_2(RememberLottieCompositionKt.rememberLottieComposition((LottieCompositionSpec) Bridge.unwrap(spec), null, null, null, null, null,
                (Composer) Bridge.unwrap(composer), 0, 62));
    }
}
