package app.ui.dialog;

/**
 * Converts any Number argument to its int value, unchanged otherwise.
 */
public final class IntValueExtractor extends nd.j_2 implements md.l_2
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
