// Stands in for an ads SDK object holding something to close (AdTask kind 4).
package adcore;

public class ClosableHolder {
    public final Object target;

    public ClosableHolder(Object target) {
        this.target = target;
    }
}
