// Stands in for the ads SDK's mutable holder of one value.
package support;

public class Holder {
    private Object value;

    public void set(Object value) {
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
