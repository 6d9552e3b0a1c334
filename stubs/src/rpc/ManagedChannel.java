// Stands for gRPC's ManagedChannel as Firestore holds it: open until shut down.
package rpc;

public class ManagedChannel {
    public boolean shutdown;

    public void shutdownNow() {
        shutdown = true;
    }
}
