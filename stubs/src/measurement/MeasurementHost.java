// Stands in for Google Analytics for Firebase's measurement host: preferences, utilities, logs, settings, the remote service client, the local store and the event manager.
package measurement;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class MeasurementHost {
    public static final class Settings {
        public int defaultEventParamsLimit = 25;

        public int maxDefaultEventParams() {
            return defaultEventParamsLimit;
        }
    }

    // The stored bundle is copied in and out, as a stored preference is.
    public static final class BundlePreference {
        private Bundle value = new Bundle();

        public synchronized void set(Bundle bundle) {
            value = new Bundle(bundle);
        }

        public synchronized Bundle get() {
            return new Bundle(value);
        }
    }

    public static final class Preferences {
        public final BundlePreference defaultEventParams = new BundlePreference();
    }

    public static final class LogChannel {
        private final int priority;

        LogChannel(int priority) {
            this.priority = priority;
        }

        public void log(String message) {
            Log.println(priority, "FA", message);
        }

        public void logValue(Object value, String message) {
            log(message + ": " + value);
        }

        public void logValues(String name, Object value, String message) {
            log(message + ": " + name + ", " + value);
        }
    }

    public static final class Logs {
        public final LogChannel warnings = new LogChannel(Log.WARN);
        public final LogChannel errors = new LogChannel(Log.ERROR);
    }

    public static final class LocalStore {
        public final List<Object> entries = new ArrayList<>();

        public synchronized void reset() {
            entries.clear();
        }
    }

    public final Context context;
    public final Settings settings = new Settings();
    private final Preferences preferences = new Preferences();
    private final MeasurementUtils utilities = new MeasurementUtils();
    private final Logs logs = new Logs();
    private final LocalStore localStore = new LocalStore();
    /**
     * The worker is whichever thread builds this host, unlike the SDK, which runs calls on its own
     * measurement worker thread.
     */
    private final WorkerThread scheduler = new WorkerThread();
    private final MeasurementServiceClient remoteService;
    private final EventManager eventManager;
    public final boolean initialized;

    public MeasurementHost(Context context) {
        this.context = context;
        this.remoteService = new MeasurementServiceClient(this);
        this.eventManager = new EventManager(this);
        this.initialized = true;
    }

    public Preferences preferences() {
        return preferences;
    }

    public MeasurementUtils utilities() {
        return utilities;
    }

    public Logs logs() {
        return logs;
    }

    public LocalStore localStore() {
        return localStore;
    }

    public void checkOnWorker() {
        scheduler.checkOnThread();
    }

    /**
     * The constructor always sets initialized, so this never throws in this stub, unlike the SDK,
     * which throws until startup completes.
     */
    public void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    public MeasurementServiceClient remoteService() {
        return remoteService;
    }

    public EventManager eventManager() {
        return eventManager;
    }
}
