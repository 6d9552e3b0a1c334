// Stands in for the ads SDK's page-load callback of an engine: a page that fails to load rejects the pending load.
package adsclient;

import adsinternal.EngineCleanupTask;
import adsinternal.AdExecutors;
import adsinternal.EngineLoadTask;
import adsinternal.JsEngine;
import adsinternal.JsEngineFactory;

public class EngineLoadCallback {
    public final JsEngineFactory factory;
    public final EngineLoadTask loadTask;
    public final JsEngine engine;

    public EngineLoadCallback(JsEngineFactory factory, EngineLoadTask loadTask, JsEngine engine) {
        this.factory = factory;
        this.loadTask = loadTask;
        this.engine = engine;
    }

    public void onPageFinished(boolean success) {
        synchronized (factory.lock) {
            if (!success && loadTask.getStatus() == 0) {
                loadTask.reject();
                AdExecutors.BACKGROUND.execute(new EngineCleanupTask(0, engine));
            }
        }
    }
}
