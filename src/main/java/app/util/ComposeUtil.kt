/*
 * Shared helpers for Compose screens and platform services: system bar colouring, fixed-size
 * spacers, Crashlytics reporting, Gson parsing, composition-scoped effects and suspending on Play
 * services Tasks. Many functions are thin aliases that delegate to one implementation, so
 * behaviour changes belong in the delegate.
 */
package app.util

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.google.accompanist.systemuicontroller.rememberSystemUiController
import com.google.android.gms.tasks.Task
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson

import java.util.concurrent.CancellationException

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine

// Applies the color to the status and navigation bars, with icons matching the theme's lightness.
@Composable
fun ColoredBackground(color: Color = Color.Transparent) {
    val systemUiController = rememberSystemUiController()
    val useDarkIcons = MaterialTheme.colors.isLight
    // SideEffect reapplies the colours after every successful recomposition, so a light/dark theme
    // switch also updates icon darkness.
    SideEffect {
        systemUiController.setSystemBarsColor(color = color, darkIcons = useDarkIcons)
    }
}

@Composable
fun RowScope.RowSpacer(size: Float) = Spacer(Modifier.width(size.dp))

@Composable
fun ColumnScope.ColumnSpacer(size: Float) = Spacer(Modifier.height(size.dp))

// The spacers under the names the Java and Kotlin screens call them by.
@Composable
fun RowScope.ColumnSpacer(size: Float) = RowSpacer(size)

@Composable
fun RowScope.HorizontalSpacer(size: Float) = RowSpacer(size)

@Composable
fun ColumnScope.VerticalSpacer(size: Float) = ColumnSpacer(size)

@Composable
fun HorizontalSpacer(size: Dp) = Spacer(Modifier.width(size))

@Composable
fun VerticalSpacer(size: Dp) = Spacer(Modifier.height(size))

/** ColoredBackground, for Java callers (a packed colour). */
@Composable
fun SystemBarsColor(color: Long = Color.Transparent.value.toLong()) = ColoredBackground(Color(color.toULong()))

fun recordException(e: Exception): String {
    FirebaseCrashlytics.getInstance().recordException(e)
    // Falls back to toString when the exception has no message, so callers always get text to
    // show.
    return e.message ?: e.toString()
}

fun <T : Any> fromJson(clazz: Class<T>, json: String): T? {
    val gson = Gson()
    // A new Gson per call; the nullable return covers JSON such as the literal null that yields no
    // object.
    return gson.fromJson(json, clazz)
}

@Composable
fun OnStart(key: Any? = Unit, run: CoroutineScope.() -> Unit) {
    // With the default key the block runs once on entering composition and is cancelled on
    // leaving; a changed key cancels and restarts it.
    LaunchedEffect(key, run)
}

@Composable
fun OnStartSuspend(key: Any? = Unit, run: suspend () -> Unit) {
    // The lambda is captured at launch, so a new run passed with the same key is not picked up.
    LaunchedEffect(key) { run() }
}

/** OnStart and OnStartSuspend, for Java callers. */
@Composable
fun runOnStart(key: Any? = Unit, run: CoroutineScope.() -> Unit) = OnStart(key, run)

@Composable
fun runOnStartSuspend(key: Any? = Unit, run: suspend () -> Unit) = OnStartSuspend(key, run)

suspend fun <T> awaitTask(task: Task<T>): T {
    // An already finished task never suspends: a failure is rethrown at once.
    if (!task.isComplete) {
        return suspendCancellableCoroutine { continuation ->
            task.addOnCompleteListener {
                val exception = task.exception
                if (exception == null) {
                    if (task.isCanceled) continuation.cancel() else continuation.resume(task.result)
                } else continuation.resumeWithException(exception)
            }
        }
    } else task.exception?.also { throw it }
    // Reached only for tasks complete before the call; throwing CancellationException cancels the
    // caller instead of surfacing a failure.
    if (task.isCanceled) throw CancellationException("Task $task was cancelled normally.")
    return task.result
}
