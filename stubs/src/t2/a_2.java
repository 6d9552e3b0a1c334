// Stand-in for an ARGB evaluator (android.animation.ArgbEvaluator) under its minified name.
package t2;

public final class a_2 {
    private a_2() {
    }

    /** evaluate(fraction, startValue, endValue) */
    public static int b(float fraction, int startValue, int endValue) {
        return (Integer) android.animation.ArgbEvaluator.getInstance().evaluate(fraction, startValue, endValue);
    }
}
