// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its minified name.
package androidx.lifecycle;

public interface i_2 {
    /** getDefaultViewModelCreationExtras */
    o3.a_2 i();
}
