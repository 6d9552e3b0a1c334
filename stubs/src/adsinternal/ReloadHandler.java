// Stands in for the ads SDK's "/requestReload" handler: answers once (it unregisters itself) by reloading the engine.
package adsinternal;

public class ReloadHandler implements Runnable {
    public final JsEngineFactory factory;
    public final JsEngine engine;
    public final support.Holder holder;

    public ReloadHandler(JsEngineFactory factory, JsEngine engine, support.Holder holder) {
        this.factory = factory;
        this.engine = engine;
        this.holder = holder;
    }

    @Override
    public void run() {
        synchronized (factory.lock) {
            engine.handlers.remove("/requestReload", holder.get());
        }
        JsEngine.runOnUiThread(engine::reload);
    }
}
