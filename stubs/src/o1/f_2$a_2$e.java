// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration under its minified name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class f_2$a_2$e implements md.p_2, bridge.Wrapper {
    f_2$a_2$e() {
    }

    @Override
    public Object unwrapped() {
        return ComposeUiNode.Companion.getSetViewConfiguration();
    }

    @Override
    public Object h0(Object node, Object value) {
        return ((kotlin.jvm.functions.Function2) unwrapped()).invoke(Bridge.unwrap(node), Bridge.unwrap(value));
    }
}
