// Stands in for the ads SDK's listener adapter: passes an engine's page-load result on to its EngineLoadCallback.
package callbacks;

import adsclient.EngineLoadCallback;
import adsinternal.JsEngine;

public class CallbackAdapter implements JsEngine.LoadListener {
    public final int kind;
    public final Object target;
    public final int flags;

    public CallbackAdapter(int kind, Object target, int flags) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override
    public void onPageFinished(boolean success) {
        ((EngineLoadCallback) target).onPageFinished(success);
    }
}
