// Stands for Play services' ListenerHolder: a listener with the executor its calls are dispatched on.
package listeners;

import java.util.concurrent.Executor;

public class ListenerHolder {
    public final Executor dispatcher;
    public final Runnable listener;

    public ListenerHolder(Executor dispatcher, Runnable listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }
}
