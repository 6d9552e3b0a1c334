// Stands in for the measurement SDK's call that sends the default event parameters to the service.
package app.tasks;

import android.os.Bundle;
import android.os.RemoteException;

import measurement.AppInfo;
import measurement.MeasurementHost;
import measurement.MeasurementService;
import measurement.MeasurementServiceClient;

/**
 * Sends default event parameters to the client's service, or logs an error if no service is set or
 * the call fails.
 */
public class ServiceCallTask implements Runnable {
    public final MeasurementServiceClient client;
    public final AppInfo appInfo;
    public final Bundle params;
    public final int kind;

    public ServiceCallTask(MeasurementServiceClient client, AppInfo appInfo, Bundle params, int kind) {
        this.client = client;
        this.appInfo = appInfo;
        this.params = params;
        this.kind = kind;
    }

    @Override
    public void run() {
        MeasurementService service = client.service;
        if (service == null) {
            ((MeasurementHost) client.host).logs().errors.log("Failed to send default event parameters to service");
            return;
        }
        try {
            service.setDefaultEventParameters(params, appInfo);
        } catch (RemoteException e) {
            ((MeasurementHost) client.host).logs().errors.logValue(e, "Failed to send default event parameters to service");
        }
    }
}
