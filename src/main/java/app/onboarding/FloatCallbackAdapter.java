package app.onboarding;

public final class FloatCallbackAdapter extends nd.j_2 implements md.l_2 {
    public final md.l_2<Float, ad.m_2> onValueChange;

    public FloatCallbackAdapter(md.l_2<? super Float, ad.m_2> onValueChange) {
        super(1);
        this.onValueChange = (md.l_2<Float, ad.m_2>) onValueChange;
    }

    @Override
    public final Object K(Object obj) {
        // Converts any Number to a Float before forwarding it to the callback.
        this.onValueChange.K(Float.valueOf(((Number) obj).floatValue()));
        return ad.m_2.a;
    }
}
