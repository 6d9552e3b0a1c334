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
private fun AppNavHost() {
    val context = LocalContext.current
    AppNavHostKt.AppNavHost(remember { r3.u_2(context) }, currentComposer.stub(), 0)
}
