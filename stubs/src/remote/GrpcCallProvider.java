// Stands for Firestore's GrpcCallProvider: the gRPC channel, its connectivity-attempt timer and its work queue.
package remote;

import java.util.TimerTask;
import java.util.concurrent.Executor;

import rpc.ManagedChannel;

public class GrpcCallProvider {
    public TimerTask connectivityAttemptTimer;
    public final AsyncQueue asyncQueue;
    public ManagedChannel channel;

    public GrpcCallProvider(AsyncQueue asyncQueue, ManagedChannel channel) {
        this.asyncQueue = asyncQueue;
        this.channel = channel;
    }

    /** Firestore's AsyncQueue: hands each task to the worker executor. */
    public static class AsyncQueue {
        private final Executor worker;

        public AsyncQueue(Executor worker) {
            this.worker = worker;
        }

        public void enqueue(Runnable task) {
            worker.execute(task);
        }
    }
}
