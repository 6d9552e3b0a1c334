// Stands in for the ads SDK's settable future of an adapter's readiness.
package adsinternal;

import java.util.concurrent.CompletableFuture;

public class SettableResult extends CompletableFuture<Boolean> {
}
