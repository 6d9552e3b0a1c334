// Stand-in for com.google.android.gms.ads.LoadAdError under its minified name.
package t6;

public class k_2 extends com.google.android.gms.ads.LoadAdError {
    public k_2(int code, String message) {
        super(code, message);
    }
}
