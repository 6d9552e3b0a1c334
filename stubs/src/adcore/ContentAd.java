// Stands in for the ads SDK's native ad of this format, as handed to its listener.
package adcore;

public class ContentAd {
}
