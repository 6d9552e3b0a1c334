// Stands in for the measurement SDK's client: one instance, made by the first call with its log tag, origin, app id and start parameters.
package measurementclient;

import android.content.Context;
import android.os.Bundle;

import measurementapi.MeasurementApi;

public class MeasurementClient {
    private static MeasurementClient instance;

    public final Context context;
    public final String logTag;
    public final String origin;
    public final String appId;
    public final Bundle params;
    public final MeasurementApi api;

    private MeasurementClient(Context context, String logTag, String origin, String appId, Bundle params) {
        this.context = context;
        this.logTag = logTag;
        this.origin = origin;
        this.appId = appId;
        this.params = params;
        this.api = new MeasurementApi(this);
    }

    public static synchronized MeasurementClient getInstance(Context context, String logTag, String origin, String appId, Bundle params) {
        if (instance == null) {
            instance = new MeasurementClient(context, logTag, origin, appId, params);
        }
        return instance;
    }
}
