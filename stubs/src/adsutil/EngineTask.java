// Stands in for the ads SDK's UI-thread step that loads markup into the engine.
package adsutil;

import adsinternal.JsEngine;

public class EngineTask implements Runnable {
    public final int kind;
    public final JsEngine engine;
    public final String html;

    public EngineTask(int kind, JsEngine engine, String html) {
        this.kind = kind;
        this.engine = engine;
        this.html = html;
    }

    @Override
    public void run() {
        engine.loadHtml(html);
    }
}
