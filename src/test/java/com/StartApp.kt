package com

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import completionserver.CompletionServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the completion API stand-in, launches MainActivity, clicks the labels given in -Dclicks
 * (comma-separated, each waited for), then prints the semantics tree and writes target/screen.png.
 * Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp : AppTest() {
    @Test
    fun start() {
        CompletionServer.start()
        launch()
        waitFor(System.getProperty("waitFor", "PAGE"))
        System.getProperty("clicks", "").split(',').filter { it.isNotBlank() }.forEach { click(it.trim()) }
        rule.waitForIdle()
        println(rule.onRoot(useUnmergedTree = true).printToString())
        scenario.onActivity { activity ->
            val view = activity.window.decorView
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        CompletionServer.stop()
    }
}
