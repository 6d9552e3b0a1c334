// Stands in for the ads SDK's background executor.
package adsinternal;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final Executor BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread thread = new Thread(r, "AdBackground");
        thread.setDaemon(true);
        return thread;
    });
}
