// Stands in for the ads SDK's ad-view constants; MARKER is the plain ad-view type.
package adsinternal;

public final class AdViewTypes {
    public static final int MARKER = 0;
}
