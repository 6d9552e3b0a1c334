// Stands in for the ads SDK's UI-thread step that loads a URL into the engine.
package app.tasks;

import adsinternal.JsEngine;

public class EngineRunnable implements Runnable {
    public final int kind;
    public final JsEngine engine;
    public final String url;

    public EngineRunnable(int kind, JsEngine engine, String url) {
        this.kind = kind;
        this.engine = engine;
        this.url = url;
    }

    @Override
    public void run() {
        engine.loadUrl(url);
    }
}
