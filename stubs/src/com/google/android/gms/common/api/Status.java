// Stands in for Play services' Status: a status code with a message and an optional resolution.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent resolution;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, null, statusMessage);
    }

    public Status(int statusCode, PendingIntent resolution, String statusMessage) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.statusMessage = statusMessage;
    }
}
