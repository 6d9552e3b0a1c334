package app.ads;

/** Hears what became of a full-screen ad. */
public interface AdCallback {
    void onAdDismissed();

    void onAdShown();

    void onAdFailed();
}
