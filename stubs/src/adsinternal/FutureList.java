// Stands in for the ads SDK's immutable list of futures.
package adsinternal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public final class FutureList {
    public final List<CompletableFuture<?>> futures;

    private FutureList(List<CompletableFuture<?>> futures) {
        this.futures = futures;
    }

    public static FutureList copyOf(List<? extends CompletableFuture<?>> futures) {
        return new FutureList(Collections.unmodifiableList(new ArrayList<>(futures)));
    }
}
