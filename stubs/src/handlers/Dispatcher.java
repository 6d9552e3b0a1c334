// Stands in for a Google Mobile Ads dispatcher: a pending dispatch run by AdTask kind 6.
package handlers;

public interface Dispatcher {
    void dispatch();
}
