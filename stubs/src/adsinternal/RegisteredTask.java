// Stands in for an ads SDK task in a registry: its state (0 running, 2 finished) and its cancellation.
package adsinternal;

import java.util.concurrent.atomic.AtomicInteger;

public class RegisteredTask {
    public final AtomicInteger state = new AtomicInteger();
    public boolean cancelled;

    public void cancel() {
        cancelled = true;
    }
}
