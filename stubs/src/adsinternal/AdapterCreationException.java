// Stands in for the ads SDK's failure to create a mediation adapter.
package adsinternal;

public class AdapterCreationException extends Exception {
    public AdapterCreationException(String message) {
        super(message);
    }
}
