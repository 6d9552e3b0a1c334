// Stands for Firebase components' Event: a value published on the event bus.
package events;

public class Event {
}
