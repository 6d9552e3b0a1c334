// Stands in for the measurement worker thread's scheduler: the thread that made it is the worker.
package measurement;

public class WorkerThread {
    private final Thread thread = Thread.currentThread();

    public void checkOnThread() {
        if (Thread.currentThread() != thread) {
            throw new IllegalStateException("Call expected from worker thread");
        }
    }
}
