// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name: holds the real shape.
package c0;

public class e_2 extends bridge.Held {
    public e_2(Object real) {
        super(real);
    }
}
