// Stands in for an ads SDK configuration update: the new configuration goes to its target.
package adsinternal;

public class ConfigUpdate {
    public interface Target {
        void apply(String config);
    }

    public final Target target;

    public ConfigUpdate(Target target) {
        this.target = target;
    }
}
