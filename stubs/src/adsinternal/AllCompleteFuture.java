// Stands in for the ads SDK's "when all complete" future: runs its task on the executor once every future is done.
package adsinternal;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class AllCompleteFuture {
    public final CompletableFuture<Void> done;

    public AllCompleteFuture(FutureList list, boolean allMustSucceed, Executor executor, InitCompleteTask task) {
        done = CompletableFuture.allOf(list.futures.toArray(new CompletableFuture<?>[0]))
                .handleAsync((value, error) -> {
                    task.run();
                    return null;
                }, executor);
    }
}
