// Stands in for Play services' callback told when a pending result is released.
package listeners;

public interface ReleaseCallback {
    void release(Object result);
}
