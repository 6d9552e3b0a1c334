/*
 * Hilt application that initializes Firebase at start and tracks the resumed activity in
 * currentActivity, which the ad code uses as the activity to show full-screen ads on.
 */
package com

import android.app.Activity
import android.app.Application
import android.os.Bundle
import com.google.firebase.FirebaseApp
import dagger.hilt.android.HiltAndroidApp

@HiltAndroidApp(Application::class)
class App : Hilt_App() {
    /** The activity in front, where full-screen ads show. */
    var currentActivity: Activity? = null

    override fun onCreate() {
        super.onCreate()
        // Done before any activity is created, so later FirebaseFirestore.getInstance calls find a
        // default app.
        FirebaseApp.initializeApp(this)
        registerActivityLifecycleCallbacks(object : ActivityLifecycleCallbacks {
            override fun onActivityResumed(activity: Activity) {
                currentActivity = activity
            }

            override fun onActivityDestroyed(activity: Activity) {
                // Cleared only when the destroyed activity is the tracked one, since another
                // activity may already have resumed and taken its place.
                if (currentActivity === activity) currentActivity = null
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
            override fun onActivityStarted(activity: Activity) {}
            override fun onActivityPaused(activity: Activity) {}
            override fun onActivityStopped(activity: Activity) {}
            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        })
    }
}
