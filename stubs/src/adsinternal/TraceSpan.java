// Stands in for the ads SDK's trace span; build() gives its one-line record.
package adsinternal;

import android.os.SystemClock;

/**
 * Keeps a span's start time, label, error and outcome, and formats them into one line with the
 * elapsed milliseconds.
 */
public class TraceSpan {
    public final String context;
    public final int type;
    private long startMs;
    private String label = "";
    private Throwable error;
    private boolean success;

    public TraceSpan(String context, int type) {
        this.context = context;
        this.type = type;
    }

    public void start() {
        startMs = SystemClock.elapsedRealtime();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setError(Throwable error) {
        this.error = error;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String build() {
        return context + "/" + type + " " + label + (success ? " ok" : " failed")
                + (error == null ? "" : " " + error.getClass().getSimpleName())
                + " " + (SystemClock.elapsedRealtime() - startMs) + "ms";
    }
}
