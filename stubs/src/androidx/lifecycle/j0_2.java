// Stand-in for androidx.lifecycle.ViewModel under its minified name (minimal: the type only).
package androidx.lifecycle;

public abstract class j0_2 extends ViewModel {
}
