// Stands in for the ads SDK's registry of running tasks, by id.
package adsinternal;

import android.util.SparseArray;

public class TaskRegistry {
    public final SparseArray<RegisteredTask> entries = new SparseArray<>();
}
