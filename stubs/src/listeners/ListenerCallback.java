// Stands for Play services' ListenerHolder notify task: calls the holder's listener.
package listeners;

public final class ListenerCallback implements Runnable {
    private final ListenerHolder holder;

    public ListenerCallback(ListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public void run() {
        holder.listener.run();
    }
}
