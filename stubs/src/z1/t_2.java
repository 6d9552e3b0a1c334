// Stand-in for androidx.compose.ui.text.font.FontStyle (a value class) under its minified name: a box of its int.
package z1;

public final class t_2 implements bridge.Wrapper {
    public final int a;

    public t_2(int value) {
        this.a = value;
    }

    @Override
    public Object unwrapped() {
        return bridge.Calls.call(androidx.compose.ui.text.font.FontStyle.class, "box-impl", a);
    }
}
