// Stands in for the ads SDK's custom-template native ad listener.
package adcore;

public interface CustomAdListener {
    void onAdLoaded(CustomTemplateAd ad);
}
