/*
 * Hosts the whole Compose UI: the Hilt activity sets its content to AppNavHost, whose default
 * first argument is built once from the current context and kept with remember, then handed to the
 * app's navigation host.
 */
package com

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import bridge.stub
import dagger.hilt.android.AndroidEntryPoint
import navigation.AppNavHostKt

@AndroidEntryPoint(ComponentActivity::class)
class MainActivity : Hilt_MainActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { AppNavHost() }
    }
}

/** AppNavHostKt.AppNavHost, with a navigation controller for this activity. */
@Composable
internal fun AppNavHost(navController: r3.u_2 = LocalContext.current.let { remember { r3.u_2(it) } }) =
    AppNavHostKt.AppNavHost(navController, currentComposer.stub(), 0)
