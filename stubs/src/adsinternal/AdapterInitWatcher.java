// Stands in for the ads SDK's adapter timeout watcher: an adapter with no outcome when its timed future ends has timed out.
package adsinternal;

public class AdapterInitWatcher implements Runnable {
    private final AdapterInitCallback outcome;

    public AdapterInitWatcher(long startMs, SettableResult result, AdapterInitializer initializer, TraceSpan span, Object lock, String name) {
        this.outcome = new AdapterInitCallback(startMs, result, initializer, span, lock, name);
    }

    @Override
    public void run() {
        outcome.finish(false, "Timeout.");
    }
}
