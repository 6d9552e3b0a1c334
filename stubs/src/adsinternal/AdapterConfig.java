// Stands in for a mediation adapter's configuration for one ad format.
package adsinternal;

import android.os.Bundle;

public class AdapterConfig {
    public final Bundle settings;
    public final String format;

    public AdapterConfig(Bundle settings, String format) {
        this.settings = settings;
        this.format = format;
    }
}
