// Stand-in for androidx.compose.foundation.layout.RowScope under its readable alias: hands every call on to the real scope.
package layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import kotlin.jvm.functions.Function1;

public final class RowScope extends bridge.Held implements androidx.compose.foundation.layout.RowScope {
    public RowScope(androidx.compose.foundation.layout.RowScope real) {
        super(real);
    }

    private androidx.compose.foundation.layout.RowScope scope() {
        return (androidx.compose.foundation.layout.RowScope) real;
    }

    @Override
    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return scope().weight(modifier, weight, fill);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment.Vertical alignment) {
        return scope().align(modifier, alignment);
    }

    @Override
    public Modifier alignBy(Modifier modifier, HorizontalAlignmentLine alignmentLine) {
        return scope().alignBy(modifier, alignmentLine);
    }

    @Override
    public Modifier alignByBaseline(Modifier modifier) {
        return scope().alignByBaseline(modifier);
    }

    @Override
    public Modifier alignBy(Modifier modifier, Function1<? super Measured, Integer> alignmentLineBlock) {
        return scope().alignBy(modifier, alignmentLineBlock);
    }
}
