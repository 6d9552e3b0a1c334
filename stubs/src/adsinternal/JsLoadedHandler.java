// Stands in for the ads SDK's "/jsLoaded" handler: resolves a pending load with its engine.
package adsinternal;

public class JsLoadedHandler implements Runnable {
    public final JsEngineFactory factory;
    public final EngineLoadTask loadTask;
    public final JsEngine engine;

    public JsLoadedHandler(JsEngineFactory factory, EngineLoadTask loadTask, JsEngine engine) {
        this.factory = factory;
        this.loadTask = loadTask;
        this.engine = engine;
    }

    @Override
    public void run() {
        synchronized (factory.lock) {
            loadTask.resolve(engine);
        }
    }
}
