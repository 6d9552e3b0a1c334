// Stands in for the ads SDK's measurement initializer that starts MeasurementTask kind 2.
package adsinternal;

public class MeasurementInitializer {
}
