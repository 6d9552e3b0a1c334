// Stands in for the ads SDK's pending JavaScript-engine load, resolved with the loaded engine.
package adsinternal;

public class EngineLoadTask extends PendingTask {
}
