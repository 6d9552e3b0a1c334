// Stand-in for com.airbnb.lottie.compose.LottieCompositionResultImpl under its minified name: holds the real result.
package m5;

import com.airbnb.lottie.compose.LottieCompositionResult;

public final class o_2 extends bridge.Held implements p_2 {
    public o_2(LottieCompositionResult real) {
        super(real);
    }

    /** The composition once loaded, else null. */
    public i5.b_2 getValue() {
        com.airbnb.lottie.LottieComposition composition = ((LottieCompositionResult) real).getValue();
        return composition == null ? null : new i5.b_2(composition);
    }
}
