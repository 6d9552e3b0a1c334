// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics: keeps the recorded exceptions.
package com.google.firebase.crashlytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private final List<Throwable> recorded = Collections.synchronizedList(new ArrayList<>());

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        // Kept in memory only; Crashlytics sends it as a non-fatal report.
        recorded.add(throwable);
    }

    /** What has been recorded, oldest first. */
    public List<Throwable> getRecorded() {
        return new ArrayList<>(recorded);
    }
}
