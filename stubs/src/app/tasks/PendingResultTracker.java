// Stands in for Play services' store of pending API calls: a call leaves it when its result is released.
package app.tasks;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;

import listeners.ReleaseCallback;

public class PendingResultTracker {
    public final Collection<Object> results = Collections.synchronizedSet(new HashSet<>());
    public final ReleaseCallback releaseCallback = results::remove;
}
