// Stands in for an ads SDK request awaiting a result, delivered to its callback.
package adcore;

public class ResultRequest {
    public interface Callback {
        void deliver(ResultStatus status);
    }

    public final Callback callback;

    public ResultRequest(Callback callback) {
        this.callback = callback;
    }
}
