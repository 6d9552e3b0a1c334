// Stand-in for the type of androidx.compose.runtime.Composer.Companion.Empty under its minified name.
package i0;

public final class h_2$a_2$a {
    h_2$a_2$a() {
    }
}
