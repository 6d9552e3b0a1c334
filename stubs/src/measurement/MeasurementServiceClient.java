// Stands in for the measurement SDK's service client: calls run at once while a service is connected, else wait in the queue; an idle connection is dropped after the timeout.
package measurement;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

public class MeasurementServiceClient {
    public static final long IDLE_TIMEOUT_MS = 60000L;

    public final Object host;
    public MeasurementService service;
    public final List<Runnable> queued = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable idleDisconnect = () -> service = null;

    public MeasurementServiceClient(Object host) {
        this.host = host;
    }

    public void checkOnWorker() {
        ((MeasurementHost) host).checkOnWorker();
    }

    public void checkInitialized() {
        ((MeasurementHost) host).checkInitialized();
    }

    public AppInfo appInfo(boolean full) {
        return new AppInfo(((MeasurementHost) host).context.getPackageName(), full);
    }

    public void enqueue(Runnable call) {
        if (service != null) {
            call.run();
        } else {
            queued.add(call);
        }
    }

    public void sendQueued(MeasurementService service, Object extra, AppInfo appInfo) {
        List<Runnable> calls = new ArrayList<>(queued);
        queued.clear();
        for (Runnable call : calls) {
            call.run();
        }
    }

    public void scheduleTimeout() {
        handler.removeCallbacks(idleDisconnect);
        handler.postDelayed(idleDisconnect, IDLE_TIMEOUT_MS);
    }
}
