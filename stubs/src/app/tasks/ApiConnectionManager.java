// Stands in for Play services' GoogleApiClient state holder: the client (its pending results and API clients), the connection callbacks, the failed connections, and a handler on the main looper.
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import apiresult.ConnectionOutcome;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.IntConsumer;

public class ApiConnectionManager {
    public static final class Client {
        public final PendingResultTracker pendingResults = new PendingResultTracker();
        public final Map<Object, com.google.android.gms.common.api.a_2.e_2> clients = new HashMap<>();
    }

    public static final class Callbacks {
        public final List<IntConsumer> suspendListeners = new ArrayList<>();

        public void notifySuspended(int cause, boolean byClient) {
            for (IntConsumer listener : new ArrayList<>(suspendListeners)) {
                listener.accept(cause);
            }
        }
    }

    public final Client client = new Client();
    public final Callbacks callbacks = new Callbacks();
    public final Map<Object, ConnectionOutcome> failedConnections = new HashMap<>();
    public boolean connected = true;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public void closeConnection() {
        connected = false;
    }

    public void post(DisconnectTask task) {
        handler.post(task);
    }
}
