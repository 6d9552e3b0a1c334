// Stands in for the ads SDK's listenable future bounded by a timeout.
package adsinternal;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class TimedFuture extends CompletableFuture<Boolean> {
    public void addListener(Runnable listener, Executor executor) {
        whenCompleteAsync((value, error) -> listener.run(), executor);
    }
}
