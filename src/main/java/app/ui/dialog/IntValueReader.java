/*
 * A one-argument function that unboxes a Number to int and returns it boxed again, so 240 maps to
 * 240. It is used in the card's exit transition.
 */
package app.ui.dialog;

import kotlin.jvm.internal.Lambda;

public final class IntValueReader extends Lambda implements md.l_2
{
    public static final IntValueReader INSTANCE;
    
    public IntValueReader() {
        super(1);
    }
    
    @Override
    public final Object K(final Object o) {
        return ((Number)o).intValue();
    }
    
    static {
        INSTANCE = new IntValueReader();
    }
}
