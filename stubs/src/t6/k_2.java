// Stand-in for com.google.android.gms.ads.LoadAdError under its minified name.
package t6;

public class k_2 extends a_2 {
    public k_2(int code, String message) {
        super(code, message);
    }
}
