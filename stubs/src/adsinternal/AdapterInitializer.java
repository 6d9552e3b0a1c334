// Stands in for the ads SDK's mediation adapter initializer: its executors, adapter factory, the status of each adapter and the trackers and sinks its steps report to.
package adsinternal;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public class AdapterInitializer {
    public interface AdapterFactory {
        MediationAdapter create(String name, JSONObject settings) throws AdapterCreationException;
    }

    public static final class EventTracker {
        public final List<String> events = new ArrayList<>();

        public synchronized void start(String name) {
            events.add("start " + name);
        }

        public synchronized void record(String event) {
            events.add(event);
        }
    }

    public static final class ErrorSink {
        public final List<Throwable> errors = new ArrayList<>();

        public synchronized void report(Throwable t) {
            errors.add(t);
        }
    }

    public static final class AdapterStatus {
        public final boolean ready;
        public final int latencyMs;
        public final String description;

        AdapterStatus(boolean ready, int latencyMs, String description) {
            this.ready = ready;
            this.latencyMs = latencyMs;
            this.description = description;
        }
    }

    public final String traceContext = "AdapterInitializer";
    public final ScheduledExecutorService scheduler;
    public final Executor callbackExecutor;
    public final Executor backgroundExecutor;
    public final AdapterFactory adapterFactory;
    public final StatusReporter statusReporter = new StatusReporter();
    public final EventTracker eventTracker = new EventTracker();
    public final ErrorSink errorSink = new ErrorSink();
    public final TraceSink traceSink = new TraceSink();
    public final Map<String, AdapterStatus> statuses = new ConcurrentHashMap<>();
    public volatile boolean initialized;

    public AdapterInitializer(ScheduledExecutorService scheduler, Executor callbackExecutor, Executor backgroundExecutor, AdapterFactory adapterFactory) {
        this.scheduler = scheduler;
        this.callbackExecutor = callbackExecutor;
        this.backgroundExecutor = backgroundExecutor;
        this.adapterFactory = adapterFactory;
    }

    public void updateStatus(String name, int latencyMs, String description, boolean ready) {
        statuses.put(name, new AdapterStatus(ready, latencyMs, description));
    }
}
