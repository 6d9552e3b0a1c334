// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its minified name (see p3.a_2 for its wrappers).
package androidx.lifecycle;

public interface o0_2 extends bridge.Wrapper {
}
