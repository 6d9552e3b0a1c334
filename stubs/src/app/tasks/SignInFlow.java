// Stands in for Play services' sign-in coordinator: its callback, the requested scopes and the sign-in client.
package app.tasks;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class SignInFlow {
    public static final class SignInClient {
        public boolean connected = true;

        public void disconnect() {
            connected = false;
        }
    }

    public final SignInCallback callback;
    public final Set<Scope> scopes;
    public final SignInClient signInClient = new SignInClient();

    public SignInFlow(SignInCallback callback, Set<Scope> scopes) {
        this.callback = callback;
        this.scopes = scopes;
    }
}
