// Stands in for the ads SDK's result status: a code with an optional value and error.
package adcore;

public class ResultStatus {
    public final int code;
    public final Object value;
    public final Object error;

    private ResultStatus(int code, Object value, Object error) {
        this.code = code;
        this.value = value;
        this.error = error;
    }

    public static ResultStatus create(int code, Object value, Object error) {
        return new ResultStatus(code, value, error);
    }
}
