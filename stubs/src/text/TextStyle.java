// Stand-in for androidx.compose.ui.text.TextStyle under its readable alias: the same type as u1.u_2.
package text;

public class TextStyle extends u1.u_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
