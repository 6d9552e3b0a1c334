// Stands in for the ads SDK's per-format native ad listeners (install, content, unified).
package adcore;

public interface AdListener<T> {
    void onAdLoaded(T ad);
}
