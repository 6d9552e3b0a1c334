// Stand-in for com.google.android.gms.ads.AdRequest under its minified name.
package t6;

public final class e_2 extends com.google.android.gms.ads.AdRequest {
    public e_2(a_2 builder) {
    }

    /** AdRequest.Builder */
    public static final class a_2 {
    }
}
