// Stands in for the measurement SDK's public API over its client.
package measurementapi;

import measurementclient.MeasurementClient;

public class MeasurementApi {
    public final MeasurementClient client;

    public MeasurementApi(MeasurementClient client) {
        this.client = client;
    }
}
