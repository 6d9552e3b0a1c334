/*
 * Implements the connection-state callbacks for an ApiConnectionManager, most of them as no-ops. A
 * suspension closes the owner's connection before notifying its callbacks. enqueue tracks each
 * call and then runs it or fails it with a status. A DeadObjectException from running it makes the
 * owner post a DisconnectTask.
 */
package app.tasks;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.RemoteException;

import apiinternal.Checks;

import apiresult.ConnectionOutcome;

import apitypes.ApiResult;

import com.google.android.gms.common.api.Status;

import listeners.ReleaseCallback;

public final class DirectApiClient implements ApiClientState {
    public final ApiConnectionManager owner;

    public DirectApiClient(ApiConnectionManager owner) {
        this.owner = owner;
    }

    @Override
    public final void onConnected(Bundle bundle) {
    }

    @Override
    public final void onConnectionSuspended(int i) {
        this.owner.closeConnection();
        this.owner.callbacks.notifySuspended(i, false);
    }

    @Override
    public final void onApiFailure(ConnectionOutcome outcome, com.google.android.gms.common.api.a_2<?> api, boolean z) {
    }

    @Override
    public final void onSignInReady() {
    }

    @Override
    public final <A, T extends com.google.android.gms.common.api.internal.a_2<? extends ApiResult, A>> T enqueue(T t) {
        try {
            // Each call joins the tracker's results and gets its release callback before anything
            // else, so it is tracked whichever branch follows.
            PendingResultTracker tracker = this.owner.client.pendingResults;
            tracker.results.add(t);
            ReleaseCallback releaseCallback = tracker.releaseCallback;
            t.e.set(releaseCallback);
            com.google.android.gms.common.api.a_2.e_2 apiClient = this.owner.client.clients.get(null);
            Checks.requireNotNull(apiClient, "Appropriate Api was not requested.");
            // When a() is false on the client stored under the null key and a failure is recorded
            // under that key, the call is failed with status 17 and never run.
            if (!apiClient.a() && this.owner.failedConnections.containsKey(null)) {
                t.j(new Status(17, null));
            } else {
                try {
                    if (false) {
                        throw (DeadObjectException) null;
                    }
                    t.i();
                } catch (DeadObjectException e) {
                    // Both handlers fail the call with status 8, but only a DeadObjectException is
                    // rethrown, which sends it to the outer catch.
                    t.j(new Status(8, null, e.getLocalizedMessage()));
                    throw e;
                } catch (RemoteException e) {
                    t.j(new Status(8, null, e.getLocalizedMessage()));
                }
            }
        } catch (DeadObjectException e) {
            this.owner.post(new DisconnectTask(this, this));
        }
        return t;
    }

    @Override
    public final boolean disconnect() {
        this.owner.client.getClass();
        this.owner.closeConnection();
        return true;
    }

    @Override
    public final void onReady() {
    }
}
