// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetViewConfiguration under its minified name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$e extends f_2.Setter {
    f_2$a_2$e() {
        super(ComposeUiNode.Companion.getSetViewConfiguration());
    }
}
