// Stand-in for androidx.compose.ui.node.ComposeUiNode under its minified name; a_2 is its Companion
// with the node constructor and the four property setters the inlined layouts use.
package o1;

import androidx.compose.ui.node.ComposeUiNode;
import bridge.Bridge;
import kotlin.jvm.functions.Function2;

public interface f_2 {
    /** ComposeUiNode.Companion */
    a_2 w = new a_2();

    final class a_2 {
        /** Constructor */
        public static final v_2$a b_5 = new v_2$a(ComposeUiNode.Companion.getConstructor());
        /** SetMeasurePolicy */
        public static final f_2$a_2$c e_4 = new f_2$a_2$c();
        /** SetDensity */
        public static final f_2$a_2$a d_4 = new f_2$a_2$a();
        /** SetLayoutDirection */
        public static final f_2$a_2$b f = new f_2$a_2$b();
        /** SetViewConfiguration */
        public static final f_2$a_2$e g = new f_2$a_2$e();

        a_2() {
        }
    }

    /** A property setter of the Companion, handing on to the real one. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    abstract class Setter extends bridge.Wrapped<Function2> implements md.p_2 {
        Setter(Function2<?, ?, ?> real) {
            super(real);
        }

        @Override
        public Object h0(Object node, Object value) {
            return real.invoke(Bridge.unwrap(node), Bridge.unwrap(value));
        }
    }
}
