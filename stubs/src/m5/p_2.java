// Stand-in for com.airbnb.lottie.compose.LottieCompositionResult under its minified name (minimal).
package m5;

public interface p_2 extends bridge.Wrapper {
}
