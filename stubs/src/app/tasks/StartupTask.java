// Stands in for the ads SDK's startup task, the object MeasurementTask kind 0 is given.
package app.tasks;

public class StartupTask {
}
