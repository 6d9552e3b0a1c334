// Stands in for a Google Mobile Ads background worker: a unit of work run by AdTask kind 0.
package ads;

public interface Worker {
    void work();
}
