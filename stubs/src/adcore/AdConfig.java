// Stands for the ads SDK's ad settings, returned by AdServiceInterface.getSettings (no member is called).
package adcore;

public class AdConfig {
}
