// Stands in for the ads SDK's native ad loader: the response, the listeners, one provider per format and the recorded ad source.
package adcore;

import java.util.function.Supplier;

public class NativeAdLoader {
    public final NativeAdInfo adInfo;
    public final NativeAdListeners listeners;
    public Supplier<InstallAd> installAdProvider = InstallAd::new;
    public Supplier<ContentAd> contentAdProvider = ContentAd::new;
    public Supplier<CustomTemplateAd> customAdProvider = CustomTemplateAd::new;
    public Supplier<UnifiedAd> unifiedAdProvider = UnifiedAd::new;
    public Supplier<MediaAd> mediaAdProvider = MediaAd::new;
    public String adSource;

    public NativeAdLoader(NativeAdInfo adInfo, NativeAdListeners listeners) {
        this.adInfo = adInfo;
        this.listeners = listeners;
    }

    public void recordAdSource(String source, boolean fromAdServer) {
        adSource = source;
    }
}
