// Stands in for the ads SDK's future helpers: a new trace span, and a result bounded by a timeout.
package futures;

import adsinternal.SettableResult;
import adsinternal.TimedFuture;
import adsinternal.TraceSpan;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class FutureUtils {
    public static TraceSpan newTrace(String context, int type) {
        return new TraceSpan(context, type);
    }

    public static TimedFuture withTimeout(SettableResult result, Long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        TimedFuture timed = new TimedFuture();
        ScheduledFuture<?> timer = scheduler.schedule(() -> timed.completeExceptionally(new TimeoutException()), timeout, unit);
        timed.whenComplete((value, error) -> timer.cancel(false));
        result.whenComplete((value, error) -> {
            if (error == null) {
                timed.complete(value);
            } else {
                timed.completeExceptionally(error);
            }
        });
        return timed;
    }
}
