// Stands for a Firestore component whose state is switched on or off.
package state;

public interface StateController {
    void update(boolean enabled);
}
