// Stand-in for the call-factory initializer of coil.ImageLoader.Builder.build under its minified name.
package s4;

public final class f_2 implements md.a_2<okhttp3.Call.Factory> {
    public static final f_2 E = new f_2();

    private f_2() {
    }

    /** OkHttpClient() */
    @Override
    public okhttp3.Call.Factory A() {
        return new okhttp3.OkHttpClient();
    }
}
