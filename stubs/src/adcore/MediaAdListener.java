// Stands in for the ads SDK's media native ad listener.
package adcore;

public interface MediaAdListener {
    void onAdLoaded(MediaAd ad);
}
