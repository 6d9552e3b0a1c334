// Stands in for a mediation adapter, initialized with its configurations and reporting to the callback.
package adsinternal;

import java.util.List;

public interface MediationAdapter {
    void initialize(AdapterInitCallback callback, List<AdapterConfig> configs);
}
