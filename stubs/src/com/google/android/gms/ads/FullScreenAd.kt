// Part of the Google Mobile Ads stand-in: a loaded full-screen ad (no ad server here; every load
// succeeds with a plain ad). show() reports it shown, then the reward where one is asked for, then
// dismissed, each posted to the main thread as the SDK does.
package com.google.android.gms.ads

import android.app.Activity
import android.os.Handler
import android.os.Looper

abstract class FullScreenAd(val adUnitId: String) {
    private var contentCallback: FullScreenContentCallback? = null

    fun setFullScreenContentCallback(callback: FullScreenContentCallback?) {
        contentCallback = callback
    }

    protected fun present(activity: Activity, reward: (() -> Unit)?) {
        val callback = contentCallback
        post {
            callback?.onAdShowedFullScreenContent()
            reward?.invoke()
            callback?.onAdDismissedFullScreenContent()
        }
    }

    companion object {
        private val main = Handler(Looper.getMainLooper())

        /** Every ad served, as (kind, unit id), oldest first. */
        @JvmStatic val shown = mutableListOf<String>()

        @JvmStatic fun post(block: () -> Unit) {
            main.post(block)
        }
    }
}
