package app.tasks

import app.viewmodel.tasks.getResponse
import com.viewModel.DataViewModel
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs one prompt: the reply goes to onChunk (a suspend lambda of the input screen), a failure's message to onError. */
class ExecutePromptTask(
    private val dataViewModel: DataViewModel,
    private val onChunk: md.p_2<Any?, Any?, Any?>,
    private val onError: md.l_2<Any?, Any?>,
    @Suppress("UNUSED_PARAMETER") completion: ed.d_2<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = dataViewModel.getResponse(
        onChunk = { chunk ->
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                onChunk.invoke(chunk, continuation).let { if (it === fd.a_2.COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else it }
            }
        },
        onError = { message -> onError.invoke(message) }
    )
}
