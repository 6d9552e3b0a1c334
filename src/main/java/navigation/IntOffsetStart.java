package navigation;

/**
 * The argument is unboxed but ignored; the result is always 300.
 */
public final class IntOffsetStart extends nd.j_2 implements md.l_2 {
    public static final IntOffsetStart INSTANCE = new IntOffsetStart();

    @Override
    public final Object K(Object obj) {
        ((Number) obj).intValue();
        return 300;
    }

    public IntOffsetStart() {
        super(1);
    }
}
