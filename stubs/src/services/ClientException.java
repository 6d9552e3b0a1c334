// Stands in for Play services' GooglePlayServicesNotAvailableException.
package services;

public class ClientException extends Exception {
    public ClientException(String message) {
        super(message);
    }
}
