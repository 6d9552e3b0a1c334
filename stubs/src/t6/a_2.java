// Stand-in for com.google.android.gms.ads.AdError under its minified name.
package t6;

public class a_2 extends com.google.android.gms.ads.AdError {
    public a_2(int code, String message) {
        super(code, message);
    }
}
