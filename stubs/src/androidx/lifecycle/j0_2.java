// Stand-in for androidx.lifecycle.ViewModel under its minified name: the project's view models extend it.
package androidx.lifecycle;

public abstract class j0_2 extends ViewModel {
}
