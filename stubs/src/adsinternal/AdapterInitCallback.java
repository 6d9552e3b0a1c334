// Stands in for the ads SDK's adapter initialization callback: the first outcome (success, failure or timeout) sets the adapter's status, closes its span and completes its result.
package adsinternal;

import android.os.RemoteException;
import android.os.SystemClock;

public class AdapterInitCallback {
    public final long startMs;
    public final SettableResult result;
    public final AdapterInitializer initializer;
    public final TraceSpan span;
    public final Object lock;
    public final String name;

    public AdapterInitCallback(long startMs, SettableResult result, AdapterInitializer initializer, TraceSpan span, Object lock, String name) {
        this.startMs = startMs;
        this.result = result;
        this.initializer = initializer;
        this.span = span;
        this.lock = lock;
        this.name = name;
    }

    public void onInitSucceeded() {
        finish(true, "");
    }

    public void onInitFailed(String message) throws RemoteException {
        finish(false, message);
    }

    void finish(boolean ready, String description) {
        synchronized (lock) {
            if (result.isDone()) {
                return;
            }
            initializer.updateStatus(name, (int) (SystemClock.elapsedRealtime() - startMs), description, ready);
            span.setSuccess(ready);
            initializer.traceSink.submit(span.build());
            result.complete(ready);
        }
    }
}
