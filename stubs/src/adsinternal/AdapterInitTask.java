// Stands in for the ads SDK's background step that initializes one adapter with its configurations.
package adsinternal;

import java.util.List;

public class AdapterInitTask implements Runnable {
    public final AdapterInitializer initializer;
    public final MediationAdapter adapter;
    public final AdapterInitCallback callback;
    public final List<AdapterConfig> configs;
    public final String name;

    public AdapterInitTask(AdapterInitializer initializer, MediationAdapter adapter, AdapterInitCallback callback, List<AdapterConfig> configs, String name) {
        this.initializer = initializer;
        this.adapter = adapter;
        this.callback = callback;
        this.configs = configs;
        this.name = name;
    }

    @Override
    public void run() {
        adapter.initialize(callback, configs);
    }
}
