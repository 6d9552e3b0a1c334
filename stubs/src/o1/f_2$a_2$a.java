// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetDensity under its minified name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$a extends f_2.Setter {
    f_2$a_2$a() {
        super(ComposeUiNode.Companion.getSetDensity());
    }
}
