// Stand-in for androidx.compose.ui.text.style.TextAlign (a value class) under its minified name: a box of its int.
package f2;

public final class g implements bridge.Wrapper {
    public final int a;

    public g(int value) {
        this.a = value;
    }

    @Override
    public Object unwrapped() {
        return bridge.Calls.call(androidx.compose.ui.text.style.TextAlign.class, "box-impl", a);
    }
}
