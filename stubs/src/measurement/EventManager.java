// Stands in for the measurement SDK's event manager: its host, error callback and event interceptor.
package measurement;

import interception.EventFilter;

public class EventManager {
    public final Object host;
    public MeasurementUtils.ErrorCallback errorCallback;
    public EventFilter interceptor;

    public EventManager(Object host) {
        this.host = host;
    }

    public void checkOnWorker() {
        ((MeasurementHost) host).checkOnWorker();
    }

    public void checkInitialized() {
        ((MeasurementHost) host).checkInitialized();
    }
}
