// Stands in for Play services' GoogleApiClient connection state.
package app.tasks;

import android.os.Bundle;

import apiresult.ConnectionOutcome;

import apitypes.ApiResult;

/**
 * Declares the connection-state callbacks; no implementation is given here.
 */
public interface ApiClientState {
    void onConnected(Bundle bundle);

    void onConnectionSuspended(int cause);

    void onApiFailure(ConnectionOutcome outcome, com.google.android.gms.common.api.a_2<?> api, boolean optional);

    void onSignInReady();

    <A, T extends com.google.android.gms.common.api.internal.a_2<? extends ApiResult, A>> T enqueue(T call);

    boolean disconnect();

    void onReady();
}
