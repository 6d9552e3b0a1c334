// Stands in for Play services' per-API connection callback: it keeps the account accessor and scopes, asks its client for the service, and records a failed sign-in.
package app.tasks;

import apiinternal.AccountAccessor;

import apiresult.ConnectionOutcome;

import com.google.android.gms.common.api.Scope;

import java.util.Set;

public class ApiConnectionCallback implements SignInCallback {
    public interface Client {
        void requestService(AccountAccessor accessor, Set<Scope> scopes);
    }

    public final Client client;
    public boolean connected;
    public AccountAccessor accountAccessor;
    public Set<Scope> requiredScopes;
    public ConnectionOutcome failure;

    public ApiConnectionCallback(Client client, boolean connected) {
        this.client = client;
        this.connected = connected;
    }

    public void onSignInFailed(ConnectionOutcome outcome) {
        failure = outcome;
    }
}
