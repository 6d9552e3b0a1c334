// Stand-in for androidx.compose.ui.node.ComposeUiNode.Constructor (a node factory) under its minified name.
package o1;

public final class v_2$a implements bridge.Wrapper {
    private final kotlin.jvm.functions.Function0<?> factory;

    public v_2$a(kotlin.jvm.functions.Function0<?> factory) {
        this.factory = factory;
    }

    @Override
    public Object unwrapped() {
        return factory;
    }
}
