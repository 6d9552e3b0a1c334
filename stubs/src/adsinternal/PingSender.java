// Stands in for the ads SDK's sender of buffered pings.
package adsinternal;

public interface PingSender {
    void send(String url);
}
