// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its minified name (minimal: the type only).
package c1;

public class c_2 {
}
