// Stands in for the ads SDK's end of adapter initialization: marks the initializer done and submits its span.
package adsinternal;

public class InitCompleteTask implements Runnable {
    public final int kind;
    public final AdapterInitializer initializer;
    public final TraceSpan span;

    public InitCompleteTask(int kind, AdapterInitializer initializer, TraceSpan span) {
        this.kind = kind;
        this.initializer = initializer;
        this.span = span;
    }

    @Override
    public void run() {
        initializer.initialized = true;
        span.setSuccess(true);
        initializer.traceSink.submit(span.build());
    }
}
