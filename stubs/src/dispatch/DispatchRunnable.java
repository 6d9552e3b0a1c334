// Stands for GrpcCallProvider's queued tasks; kind 3 resets the channel: the old one is shut down, a new one takes its place.
package dispatch;

import remote.GrpcCallProvider;

import rpc.ManagedChannel;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final GrpcCallProvider provider;
    private final ManagedChannel channel;

    public DispatchRunnable(int kind, GrpcCallProvider provider, ManagedChannel channel) {
        this.kind = kind;
        this.provider = provider;
        this.channel = channel;
    }

    @Override
    public void run() {
        if (kind == 3) {
            channel.shutdownNow();
            provider.channel = new ManagedChannel();
        }
    }
}
