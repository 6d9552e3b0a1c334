// Stands in for the ads SDK's adapter handing the measurement API to the measurement manager.
package adsinternal;

import measurementapi.MeasurementApi;

public class MeasurementApiAdapter {
    public final MeasurementApi api;

    public MeasurementApiAdapter(MeasurementApi api) {
        this.api = api;
    }
}
