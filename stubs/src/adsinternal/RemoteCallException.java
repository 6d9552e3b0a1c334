// Stands in for the ads SDK's failure to reach a remote module.
package adsinternal;

public class RemoteCallException extends Exception {
    public RemoteCallException(Exception cause) {
        super(cause);
    }
}
