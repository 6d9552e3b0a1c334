// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its readable alias: the same type as c0.e_2.
package shapes;

public class RoundedShape extends c0.e_2 {
    public RoundedShape(androidx.compose.foundation.shape.RoundedCornerShape real) {
        super(real);
    }
}
