// Stand-in for androidx.compose.runtime.MutableState under its minified name.
package i0;

public interface k1_2<T> extends androidx.compose.runtime.MutableState<T> {
}
