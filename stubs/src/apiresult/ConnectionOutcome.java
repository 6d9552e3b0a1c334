// Stands in for Play services' ConnectionResult: a status code, 0 being success.
package apiresult;

public class ConnectionOutcome {
    public final int statusCode;

    public ConnectionOutcome(int statusCode) {
        this.statusCode = statusCode;
    }

    public boolean isSuccess() {
        return statusCode == 0;
    }

    @Override
    public String toString() {
        return "ConnectionOutcome{statusCode=" + statusCode + "}";
    }
}
