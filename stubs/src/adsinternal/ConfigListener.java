// Stands in for the ads SDK's listener of the initializer configuration (CLD) response.
package adsinternal;

public class ConfigListener {
    public final AdapterInitializer initializer;

    public ConfigListener(AdapterInitializer initializer) {
        this.initializer = initializer;
    }
}
