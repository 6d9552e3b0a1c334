/*
 * Requests a completion for the current prompt, keeps the first choice's text, deducts the scaled
 * token usage from the user's balance and saves it, then passes the text to onChunk; any exception
 * goes to onError.
 */
package app.viewmodel.tasks

import android.util.Base64
import app.util.recordException
import com.data.CompletionReqBody
import com.viewModel.DataViewModel
import java.nio.charset.StandardCharsets

suspend fun DataViewModel.getResponse(
    onChunk: suspend (chunk: String) -> Unit,
    onError: (message: String) -> Unit
) {
    try {
        val request = CompletionReqBody(
            selectedModel.name,
            prompt,
            temperatureLevel / 100,
            (maxLengthLevel / 4).toInt(),
            1f,
            0f,
            0f
        )

        // The configured API key is stored Base64-encoded.
        val apiKey = String(Base64.decode(config.constant.apiKey, Base64.DEFAULT), StandardCharsets.UTF_8)
        val response = apiService.getCompletion(request, "Bearer $apiKey")

        responseText = response.choices.first().text
        // For example, 1000 reported tokens at a multiplier of 1.5 charge 1500.
        usedTokens = (response.usage.totalTokens * selectedModel.multiplier).toInt()

        user.totalToken -= usedTokens

        database.usersCollection().document(user.userId).updateTotalToken(user.totalToken)
        onChunk(responseText)
    } catch (e: Exception) {
        onError(recordException(e))
    }
}
