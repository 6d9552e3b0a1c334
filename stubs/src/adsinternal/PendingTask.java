// Stands in for the ads SDK's resolvable promise: 0 pending, 1 resolved, -1 rejected.
package adsinternal;

public class PendingTask {
    private int status;
    public Object value;

    public synchronized int getStatus() {
        return status;
    }

    public synchronized void resolve(Object value) {
        if (status == 0) {
            this.value = value;
            status = 1;
        }
    }

    public synchronized void reject() {
        if (status == 0) {
            status = -1;
        }
    }
}
