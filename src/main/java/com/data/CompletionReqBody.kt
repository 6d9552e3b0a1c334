/*
 * Gson writes this as a JSON body with the snake_case keys given by each SerializedName.
 */
package com.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class CompletionReqBody(
    @SerializedName("model")
    var model: String,
    @SerializedName("prompt")
    var prompt: String,
    @SerializedName("temperature")
    var temperature: Float,
    @SerializedName("max_tokens")
    var maxTokens: Int,
    @SerializedName("top_p")
    var topP: Float,
    @SerializedName("frequency_penalty")
    var frequencyPenalty: Float,
    @SerializedName("presence_penalty")
    var presencePenalty: Float
)
