package app.onboarding;

public final class CountMapper extends nd.j_2 implements md.l_2 {
    public static final CountMapper INSTANCE = new CountMapper();

    public CountMapper() {
        super(1);
    }

    @Override
    public final Object K(Object obj) {
        // Returns the int value of any Number; fractions are truncated.
        return (Integer) ((Number) obj).intValue();
    }
}
