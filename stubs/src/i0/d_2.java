// Stand-in for androidx.compose.runtime.Applier under its minified name (only tested with instanceof).
package i0;

public interface d_2 {
}
