/*
 * Runs beforeDelay, waits 500 ms, then stores value in valueState and awaits afterDelay, in that
 * order.
 */
package app.onboarding

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun ConfigureModelDelayJob(
    beforeDelay: () -> Unit,
    value: Int,
    afterDelay: suspend () -> Unit,
    valueState:MutableState<Int>
) {
    beforeDelay()
    delay(500)
    valueState.value = value
    afterDelay()
}
