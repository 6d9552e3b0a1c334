// Stands in for the ads SDK's status reporter: adapter start times and the status events to send.
package adsinternal;

import android.os.SystemClock;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class StatusReporter {
    public final List<Map<String, String>> events = new ArrayList<>();
    public final Map<String, Long> startTimes = new HashMap<>();

    public synchronized void onAdapterStart(String name) {
        startTimes.put(name, SystemClock.elapsedRealtime());
    }

    public HashMap<String, String> baseParams() {
        HashMap<String, String> params = new HashMap<>();
        params.put("ts", String.valueOf(System.currentTimeMillis()));
        return params;
    }
}
