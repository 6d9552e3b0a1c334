// Stands in for the ads SDK's holder of a pending value, cleared by TaskRunner kind 1.
package adsinternal;

public class TaskState {
    public Object pending;
}
