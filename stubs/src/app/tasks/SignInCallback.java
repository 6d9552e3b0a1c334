// Stands in for Play services' sign-in coordinator callback.
package app.tasks;

public interface SignInCallback {
}
