// Stands in for the ads SDK's engine-load timeout; the project's MeasurementTask kind 1 is that timeout.
package adsinternal;

import app.tasks.MeasurementTask;

public class LoadTimeoutTask implements Runnable {
    private final MeasurementTask timeout;

    public LoadTimeoutTask(JsEngineFactory factory, EngineLoadTask loadTask, ScriptEngine engine) {
        this.timeout = new MeasurementTask(factory, loadTask, engine, 1);
    }

    @Override
    public void run() {
        timeout.run();
    }
}
