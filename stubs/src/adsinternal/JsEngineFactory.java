// Stands in for the ads SDK's JavaScript engine factory: its lock, context, SDK version and engine source.
package adsinternal;

import android.content.Context;

public class JsEngineFactory {
    public final Object lock = new Object();
    public final Context context;
    public final String versionInfo;
    public final String source;

    public JsEngineFactory(Context context, String versionInfo, String source) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.source = source;
    }
}
