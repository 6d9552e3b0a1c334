// Stand-in for the Google Mobile Ads AdRequest (t6.e_2 is the same type under its minified name).
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
