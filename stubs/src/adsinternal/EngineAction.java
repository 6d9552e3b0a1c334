// Stands in for the ads SDK's UI-thread step that loads a page (markup, or one wrapping a script URL) into the engine.
package adsinternal;

public class EngineAction implements Runnable {
    public final int kind;
    public final JsEngine engine;
    public final String html;

    public EngineAction(int kind, JsEngine engine, String html) {
        this.kind = kind;
        this.engine = engine;
        this.html = html;
    }

    @Override
    public void run() {
        engine.loadHtml(html);
    }
}
