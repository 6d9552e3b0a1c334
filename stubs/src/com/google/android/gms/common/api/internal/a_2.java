// Stands in for Play services' BaseImplementation.ApiMethodImpl: e holds the release callback, i() runs the call, j(Status) fails it and releases it.
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import apitypes.ApiResult;

import com.google.android.gms.common.api.Status;

import java.util.concurrent.atomic.AtomicReference;

import listeners.ReleaseCallback;

public abstract class a_2<R extends ApiResult, A> {
    public final AtomicReference<ReleaseCallback> e = new AtomicReference<>();
    public Status failure;

    public abstract void i() throws RemoteException;

    public void j(Status status) {
        failure = status;
        ReleaseCallback callback = e.getAndSet(null);
        if (callback != null) {
            callback.release(this);
        }
    }
}
