// Stand-in for com.airbnb.lottie.LottieComposition under its minified name: holds the real composition.
package i5;

public final class b_2 extends bridge.Held {
    public b_2(com.airbnb.lottie.LottieComposition real) {
        super(real);
    }
}
