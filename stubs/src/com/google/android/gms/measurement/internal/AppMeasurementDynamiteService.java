// Stands in for Play services' AppMeasurementDynamiteService; D is its measurement host.
package com.google.android.gms.measurement.internal;

import measurement.MeasurementHost;

public class AppMeasurementDynamiteService {
    public MeasurementHost D;

    public AppMeasurementDynamiteService(MeasurementHost host) {
        this.D = host;
    }
}
