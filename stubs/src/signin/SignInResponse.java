// Stands in for Play services' sign-in response: its outcome and the account resolution.
package signin;

import apiinternal.AccountResolution;

import apiresult.ConnectionOutcome;

public class SignInResponse {
    public final ConnectionOutcome outcome;
    public final AccountResolution resolution;

    public SignInResponse(ConnectionOutcome outcome, AccountResolution resolution) {
        this.outcome = outcome;
        this.resolution = resolution;
    }
}
