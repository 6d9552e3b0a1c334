// Stands for Firebase components' EventHandler: receives the events it subscribed to.
package events;

public interface Subscriber {
    void handle(Event event);
}
