// Stands in for the ads SDK's UI-thread step that loads markup into the engine.
package adsutil;

import adsinternal.EngineAction;
import adsinternal.JsEngine;

public class EngineTask extends EngineAction {
    public EngineTask(int kind, JsEngine engine, String html) {
        super(kind, engine, html);
    }
}
