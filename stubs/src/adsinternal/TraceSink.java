// Stands in for the ads SDK's trace sink: keeps the submitted span records.
package adsinternal;

import java.util.ArrayList;
import java.util.List;

public class TraceSink {
    public final List<String> submitted = new ArrayList<>();

    public synchronized void submit(String record) {
        submitted.add(record);
    }
}
