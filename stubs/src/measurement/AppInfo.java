// Stands in for the measurement SDK's app description sent to the service.
package measurement;

public class AppInfo {
    public final String packageName;
    public final boolean full;

    public AppInfo(String packageName, boolean full) {
        this.packageName = packageName;
        this.full = full;
    }
}
