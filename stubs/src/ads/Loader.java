// Stands in for a Google Mobile Ads loader: a load step run by AdTask kind 1.
package ads;

public interface Loader {
    void load();
}
