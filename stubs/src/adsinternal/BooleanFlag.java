// Stands in for an ads SDK on/off flag.
package adsinternal;

public class BooleanFlag extends Flag {
    public BooleanFlag(String name, boolean defaultValue) {
        super(name, defaultValue);
    }
}
