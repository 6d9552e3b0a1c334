// Stands in for the ads SDK's UI-thread handler.
package adsutil;

import android.os.Handler;
import android.os.Looper;

public final class UiThread {
    public static final Handler HANDLER = new Handler(Looper.getMainLooper());
}
