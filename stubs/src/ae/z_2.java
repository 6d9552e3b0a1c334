// Stand-in for androidx.lifecycle.ViewModelKt under its minified name.
package ae;

public final class z_2 {
    private z_2() {
    }

    /** viewModelScope */
    public static xd.a0_2 C(androidx.lifecycle.ViewModel viewModel) {
        return (xd.a0_2) bridge.Bridge.wrap(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel));
    }
}
