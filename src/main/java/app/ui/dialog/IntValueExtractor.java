/*
 * A one-argument function that unboxes a Number to int and returns it boxed again, so 240 maps to
 * 240. It is used in the card's enter transition.
 */
package app.ui.dialog;

import kotlin.jvm.internal.Lambda;

public final class IntValueExtractor extends Lambda implements md.l_2
{
    public static final IntValueExtractor INSTANCE;
    
    public IntValueExtractor() {
        super(1);
    }
    
    @Override
    public final Object K(final Object o) {
        return ((Number)o).intValue();
    }
    
    static {
        INSTANCE = new IntValueExtractor();
    }
}
