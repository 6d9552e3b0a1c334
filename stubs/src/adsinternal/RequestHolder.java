// Stands in for an ads SDK request: its state holds the listener told of a failure.
package adsinternal;

import adsclient.ErrorInfo;

public class RequestHolder {
    public interface Listener {
        void onFailure(ErrorInfo error);
    }

    public static final class State {
        public Listener listener;
    }

    public final State state = new State();
}
