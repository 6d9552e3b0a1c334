// Stands in for an ads SDK event-emitter subscriber.
package adsinternal;

public interface EventConsumer {
    void onEvent(Object event);
}
