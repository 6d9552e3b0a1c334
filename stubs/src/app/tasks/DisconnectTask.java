// Stands in for Play services' state transition run after a dead connection: the state suspends the connection.
package app.tasks;

public class DisconnectTask implements Runnable {
    public final ApiClientState state;
    public final DirectApiClient client;

    public DisconnectTask(ApiClientState state, DirectApiClient client) {
        this.state = state;
        this.client = client;
    }

    @Override
    public void run() {
        state.onConnectionSuspended(1);
    }
}
