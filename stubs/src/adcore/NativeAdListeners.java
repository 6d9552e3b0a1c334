// Stands in for the ads SDK's set of native ad listeners, one per format and one per custom template id.
package adcore;

import java.util.HashMap;
import java.util.Map;

public class NativeAdListeners {
    public AdListener<InstallAd> installAdListener;
    public AdListener<ContentAd> contentAdListener;
    public AdListener<UnifiedAd> unifiedAdListener;
    public MediaAdListener mediaAdListener;
    public final Map<String, CustomAdListener> customAdListeners = new HashMap<>();
}
