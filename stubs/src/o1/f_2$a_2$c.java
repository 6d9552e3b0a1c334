// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion.SetMeasurePolicy under its minified name.
package o1;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2$a_2$c extends f_2.Setter {
    f_2$a_2$c() {
        super(ComposeUiNode.Companion.getSetMeasurePolicy());
    }
}
