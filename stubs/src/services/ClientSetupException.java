// Stands in for Play services' GooglePlayServicesRepairableException.
package services;

public class ClientSetupException extends Exception {
    public ClientSetupException(String message) {
        super(message);
    }
}
