// Stands in for the measurement SDK's worker queue: tasks wait in pendingTasks until flushed once started.
package measurement;

import java.util.ArrayList;
import java.util.List;

public class MeasurementWorker {
    private final WorkerThread scheduler = new WorkerThread();
    public List<Runnable> pendingTasks;
    public boolean started;

    public void ensureStarted() {
        started = true;
    }

    public WorkerThread scheduler() {
        return scheduler;
    }

    public void flushPending() {
        if (!started || pendingTasks == null) {
            return;
        }
        List<Runnable> tasks = new ArrayList<>(pendingTasks);
        pendingTasks.clear();
        for (Runnable task : tasks) {
            task.run();
        }
    }
}
