// Stand-in for com.google.android.gms.ads.AdError under its minified name.
package t6;

public class a_2 {
    public final int code;
    public final String message;

    public a_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
