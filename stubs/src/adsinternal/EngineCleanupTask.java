// Stands in for the ads SDK's background step that disposes of an engine.
package adsinternal;

public class EngineCleanupTask implements Runnable {
    public final int kind;
    public final ScriptEngine engine;

    public EngineCleanupTask(int kind, ScriptEngine engine) {
        this.kind = kind;
        this.engine = engine;
    }

    @Override
    public void run() {
        engine.destroy();
    }
}
